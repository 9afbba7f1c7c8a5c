/*
 * Hilt entry-point interface installed in the activity component; that component implements
 * injectRoomPreviewActivity to fill the injected members of a RoomPreviewActivity.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPreviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RoomPreviewActivity_GeneratedInjector {
  void injectRoomPreviewActivity(RoomPreviewActivity roomPreviewActivity);
}
