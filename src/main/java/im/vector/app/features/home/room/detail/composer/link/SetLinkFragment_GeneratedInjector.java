/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * fields of a SetLinkFragment.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetLinkFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SetLinkFragment_GeneratedInjector {
  void injectSetLinkFragment(SetLinkFragment setLinkFragment);
}
