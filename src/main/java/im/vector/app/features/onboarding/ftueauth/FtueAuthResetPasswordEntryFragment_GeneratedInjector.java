/*
 * Hilt entry point in the fragment component; the component implements it, so passing a
 * reset-password entry fragment to its method fills that fragment's injected fields.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthResetPasswordEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FtueAuthResetPasswordEntryFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordEntryFragment(
      FtueAuthResetPasswordEntryFragment ftueAuthResetPasswordEntryFragment);
}
