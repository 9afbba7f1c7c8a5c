/*
 * Declares a Hilt entry point installed in the fragment component; its one method fills the
 * injectable members of the DeactivateAccountFragment instance passed in.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeactivateAccountFragment.class
)
public interface DeactivateAccountFragment_GeneratedInjector {
  void injectDeactivateAccountFragment(DeactivateAccountFragment deactivateAccountFragment);
}
