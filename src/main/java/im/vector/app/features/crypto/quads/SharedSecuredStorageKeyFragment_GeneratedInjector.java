/*
 * Declares a Hilt entry point installed in the fragment component, so that component can supply
 * the dependencies of a SharedSecuredStorageKeyFragment.
 */
package im.vector.app.features.crypto.quads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class should be installed in the dagger.hilt.android.components.FragmentComponent.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SharedSecuredStorageKeyFragment.class
)
public interface SharedSecuredStorageKeyFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose injected members the fragment component should fill in.
   */
  void injectSharedSecuredStorageKeyFragment(
      SharedSecuredStorageKeyFragment sharedSecuredStorageKeyFragment);
}
