/*
 * Hilt entry point in the fragment component; the component implements it, and calling its method
 * on a reset-password breaker fragment fills that fragment's injected fields, such as its theme
 * provider.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordBreakerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordBreakerFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordBreakerFragment(
      FtueAuthResetPasswordBreakerFragment ftueAuthResetPasswordBreakerFragment);
}
