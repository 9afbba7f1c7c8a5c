/*
 * Hilt entry point in the fragment component; the component implements it, and calling its one
 * method on a reset-password success fragment fills that fragment's injected fields.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordSuccessFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordSuccessFragment(
      FtueAuthResetPasswordSuccessFragment ftueAuthResetPasswordSuccessFragment);
}
