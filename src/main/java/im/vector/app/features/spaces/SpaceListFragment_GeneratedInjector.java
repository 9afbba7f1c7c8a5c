/*
 * Declares the Hilt entry point, installed in the fragment component, through which field
 * injection for SpaceListFragment is requested.
 */
package im.vector.app.features.spaces;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceListFragment_GeneratedInjector {
  /**
   * Fills SpaceListFragment's injected fields on the given instance.
   */
  void injectSpaceListFragment(SpaceListFragment spaceListFragment);
}
