/*
 * Hilt entry point installed in the fragment component; because the component implements it,
 * calling its method on a reset-password mail confirmation fragment fills that fragment's injected
 * fields.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordMailConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordMailConfirmationFragment(
      FtueAuthResetPasswordMailConfirmationFragment ftueAuthResetPasswordMailConfirmationFragment);
}
