/*
 * Hilt entry point, installed in the fragment component, that declares the single method through
 * which that component injects the dependencies of a ChoosePrivateSpaceTypeFragment.
 */
package im.vector.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChoosePrivateSpaceTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoosePrivateSpaceTypeFragment_GeneratedInjector {
  void injectChoosePrivateSpaceTypeFragment(
      ChoosePrivateSpaceTypeFragment choosePrivateSpaceTypeFragment);
}
