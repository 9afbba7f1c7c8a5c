/*
 * Dagger members injector for FtueAuthLegacyStyleCaptchaFragment. It takes a CaptchaWebview from
 * the stored provider on each injection and assigns it to the fragment's captchaWebview field
 * through a static setter.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FtueAuthLegacyStyleCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleCaptchaFragment> {
  /**
   * Held for the injector's lifetime; each injectMembers call asks it for a value, so the
   * binding's scope decides whether instances are shared.
   */
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthLegacyStyleCaptchaFragment_MembersInjector(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthLegacyStyleCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleCaptchaFragment instance) {
    // Looks the value up here and leaves the field write to the static setter, which can also be
    // called directly with a ready value.
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  /**
   * The annotation names the target field; the field must be non-private for this assignment from
   * another class to compile.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment.captchaWebview")
  public static void injectCaptchaWebview(FtueAuthLegacyStyleCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    instance.captchaWebview = captchaWebview;
  }
}
