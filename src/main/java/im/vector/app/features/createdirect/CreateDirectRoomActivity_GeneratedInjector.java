/*
 * Declares the Hilt entry point installed in the activity component, through which that component
 * injects the dependencies of a CreateDirectRoomActivity passed to injectCreateDirectRoomActivity.
 */
package im.vector.app.features.createdirect;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CreateDirectRoomActivity.class
)
@GeneratedEntryPoint
public interface CreateDirectRoomActivity_GeneratedInjector {
  void injectCreateDirectRoomActivity(CreateDirectRoomActivity createDirectRoomActivity);
}
