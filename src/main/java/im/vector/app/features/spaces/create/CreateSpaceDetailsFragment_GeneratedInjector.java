/*
 * Hilt entry point in the fragment component that declares the sole method for injecting a
 * CreateSpaceDetailsFragment's dependencies.
 */
package im.vector.app.features.spaces.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateSpaceDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateSpaceDetailsFragment_GeneratedInjector {
  void injectCreateSpaceDetailsFragment(CreateSpaceDetailsFragment createSpaceDetailsFragment);
}
