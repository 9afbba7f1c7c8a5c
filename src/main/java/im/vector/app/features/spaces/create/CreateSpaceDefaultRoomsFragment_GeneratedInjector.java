/*
 * Hilt entry point in the fragment component, declaring the one method by which that component
 * injects a CreateSpaceDefaultRoomsFragment.
 */
package im.vector.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateSpaceDefaultRoomsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateSpaceDefaultRoomsFragment_GeneratedInjector {
  void injectCreateSpaceDefaultRoomsFragment(
      CreateSpaceDefaultRoomsFragment createSpaceDefaultRoomsFragment);
}
