/*
 * Builds a new LoginCaptchaFragment2 on each get call, resolving its AssetReader from the stored
 * Provider at that moment. newInstance takes a reader the caller already holds.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginCaptchaFragment2_Factory implements Factory<LoginCaptchaFragment2> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment2_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginCaptchaFragment2 get() {
    // The provider is asked on every call, so the reader's scope decides whether fragments share
    // one.
    return newInstance(assetReaderProvider.get());
  }

  public static LoginCaptchaFragment2_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment2_Factory(assetReaderProvider);
  }

  public static LoginCaptchaFragment2 newInstance(AssetReader assetReader) {
    return new LoginCaptchaFragment2(assetReader);
  }
}
