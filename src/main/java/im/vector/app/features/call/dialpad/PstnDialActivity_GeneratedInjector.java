/*
 * Hilt entry point in the activity component; PstnDialActivity gets its injected members when its
 * single method is called with the activity.
 */
package im.vector.app.features.call.dialpad;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PstnDialActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PstnDialActivity_GeneratedInjector {
  void injectPstnDialActivity(PstnDialActivity pstnDialActivity);
}
