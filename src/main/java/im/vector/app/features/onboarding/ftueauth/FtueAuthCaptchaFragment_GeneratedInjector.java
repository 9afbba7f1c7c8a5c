/*
 * Declares a Hilt entry point in the fragment component; the generated component implements its
 * one method to inject FtueAuthCaptchaFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FtueAuthCaptchaFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FtueAuthCaptchaFragment_GeneratedInjector {
  void injectFtueAuthCaptchaFragment(FtueAuthCaptchaFragment ftueAuthCaptchaFragment);
}
