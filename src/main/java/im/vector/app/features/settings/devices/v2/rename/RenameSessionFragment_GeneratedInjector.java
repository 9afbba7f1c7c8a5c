/*
 * Declares a Hilt entry point installed in the fragment component, so that component gains a
 * method that fills the injected members of a RenameSessionFragment.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RenameSessionFragment.class
)
public interface RenameSessionFragment_GeneratedInjector {
  void injectRenameSessionFragment(RenameSessionFragment renameSessionFragment);
}
