/*
 * Hilt entry point installed in the activity component, so that component can inject the members
 * of a RoomDevToolActivity.
 */
package im.vector.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RoomDevToolActivity.class
)
public interface RoomDevToolActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected members from the activity component's bindings.
   */
  void injectRoomDevToolActivity(RoomDevToolActivity roomDevToolActivity);
}
