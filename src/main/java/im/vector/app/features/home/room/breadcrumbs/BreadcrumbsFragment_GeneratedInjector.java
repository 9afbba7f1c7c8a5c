/*
 * Declares the hook through which the fragment component injects a BreadcrumbsFragment; installing
 * it in FragmentComponent makes that component implement injectBreadcrumbsFragment.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injecting BreadcrumbsFragment.
 */
@OriginatingElement(
    topLevelClass = BreadcrumbsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BreadcrumbsFragment_GeneratedInjector {
  void injectBreadcrumbsFragment(BreadcrumbsFragment breadcrumbsFragment);
}
