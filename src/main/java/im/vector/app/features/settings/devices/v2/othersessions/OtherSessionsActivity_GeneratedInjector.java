/*
 * Hilt entry point in the activity component, through which that component fills the injected
 * fields of an OtherSessionsActivity.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherSessionsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OtherSessionsActivity_GeneratedInjector {
  void injectOtherSessionsActivity(OtherSessionsActivity otherSessionsActivity);
}
