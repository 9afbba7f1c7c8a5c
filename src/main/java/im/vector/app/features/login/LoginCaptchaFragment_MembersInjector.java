/*
 * Dagger members injector that sets the assetReader field of a LoginCaptchaFragment. injectMembers
 * pulls an AssetReader from the held provider and passes it to the static injectAssetReader, which
 * writes the field.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginCaptchaFragment_MembersInjector implements MembersInjector<LoginCaptchaFragment> {
  // The provider is asked on every injectMembers call, so whether fragments share one AssetReader
  // depends on the scope of its binding.
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginCaptchaFragment> create(Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginCaptchaFragment instance) {
    injectAssetReader(instance, assetReaderProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginCaptchaFragment.assetReader")
  public static void injectAssetReader(LoginCaptchaFragment instance, AssetReader assetReader) {
    // This is a direct field write, so assetReader must be a non-private field that code in this
    // package can reach.
    instance.assetReader = assetReader;
  }
}
