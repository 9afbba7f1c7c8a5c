/*
 * Hilt entry point, installed in the fragment component, through which that component injects
 * dependencies into a SearchFragment.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
