/*
 * Declares the entry point through which Hilt's activity component injects RoomDirectoryActivity.
 */
package im.vector.app.features.roomdirectory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomDirectoryActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface RoomDirectoryActivity_GeneratedInjector {
  void injectRoomDirectoryActivity(RoomDirectoryActivity roomDirectoryActivity);
}
