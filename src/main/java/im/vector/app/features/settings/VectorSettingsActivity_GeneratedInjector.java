/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * VectorSettingsActivity receives its injected members.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface VectorSettingsActivity_GeneratedInjector {
  /**
   * The component implements this method to fill in the activity's injected fields.
   */
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
