/*
 * Declares the method that the fragment component, where Hilt installs this interface, implements
 * to fill the injected fields of a SpaceDirectoryFragment.
 */
package im.vector.app.features.spaces.explore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SpaceDirectoryFragment.class
)
public interface SpaceDirectoryFragment_GeneratedInjector {
  void injectSpaceDirectoryFragment(SpaceDirectoryFragment spaceDirectoryFragment);
}
