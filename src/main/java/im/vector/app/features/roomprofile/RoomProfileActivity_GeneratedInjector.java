/*
 * Declares a Hilt entry point installed in the activity component, which the component uses to
 * fill the injected members of a RoomProfileActivity instance.
 */
package im.vector.app.features.roomprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomProfileActivity_GeneratedInjector {
  void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity);
}
