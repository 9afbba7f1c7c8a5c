/*
 * Declares the fragment-component entry point that Hilt uses for NewHomeDetailFragment. The
 * component implements injectNewHomeDetailFragment to fill that fragment's injected fields.
 */
package im.vector.app.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewHomeDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewHomeDetailFragment_GeneratedInjector {
  void injectNewHomeDetailFragment(NewHomeDetailFragment newHomeDetailFragment);
}
