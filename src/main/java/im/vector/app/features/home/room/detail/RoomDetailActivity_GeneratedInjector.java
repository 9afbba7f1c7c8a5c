/*
 * Declares an entry point, installed in the activity component, through which a RoomDetailActivity
 * gets its injected members set.
 */
package im.vector.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomDetailActivity_GeneratedInjector {
  /**
   * Receives the activity itself and sets its fields in place, returning nothing.
   */
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
