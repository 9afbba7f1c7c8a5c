/*
 * Hilt entry point installed in the fragment component, whose implementation of
 * injectLoadingFragment fills the injected fields of a LoadingFragment.
 */
package im.vector.app.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoadingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
