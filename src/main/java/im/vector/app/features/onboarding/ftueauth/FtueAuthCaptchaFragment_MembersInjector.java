/*
 * Dagger members injector that fills the captchaWebview field of FtueAuthCaptchaFragment, taking
 * the value from a CaptchaWebview provider held for the injector's lifetime.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FtueAuthCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthCaptchaFragment> {
  /**
   * Read once per injectMembers call, so the scope of the bound CaptchaWebview decides whether
   * fragments share an instance.
   */
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthCaptchaFragment_MembersInjector(Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  @Override
  public void injectMembers(FtueAuthCaptchaFragment instance) {
    // Pulls a value from the provider and hands it to the static setter below, which does the
    // actual field write.
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  /**
   * The annotation names the field this setter assigns; the field must stay non-private for this
   * direct write to compile.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment.captchaWebview")
  public static void injectCaptchaWebview(FtueAuthCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    instance.captchaWebview = captchaWebview;
  }
}
