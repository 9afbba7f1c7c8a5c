/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * the dependencies of a CreateRoomActivity instance.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CreateRoomActivity.class
)
public interface CreateRoomActivity_GeneratedInjector {
  void injectCreateRoomActivity(CreateRoomActivity createRoomActivity);
}
