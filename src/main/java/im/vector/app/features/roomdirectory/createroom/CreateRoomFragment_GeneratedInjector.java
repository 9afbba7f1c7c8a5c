/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * the dependencies of a CreateRoomFragment instance.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreateRoomFragment.class
)
public interface CreateRoomFragment_GeneratedInjector {
  void injectCreateRoomFragment(CreateRoomFragment createRoomFragment);
}
