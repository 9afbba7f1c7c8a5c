/*
 * Hilt entry point installed in the fragment component, which implements injectHomeDrawerFragment
 * to fill the injected fields of a HomeDrawerFragment.
 */
package im.vector.app.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeDrawerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeDrawerFragment_GeneratedInjector {
  void injectHomeDrawerFragment(HomeDrawerFragment homeDrawerFragment);
}
