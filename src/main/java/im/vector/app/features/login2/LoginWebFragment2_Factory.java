/*
 * Builds a new LoginWebFragment2 on each get call, handing it the AssetReader that the stored
 * Provider returns at that moment. newInstance takes a reader the caller already holds.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginWebFragment2_Factory implements Factory<LoginWebFragment2> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment2_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginWebFragment2 get() {
    // Whether fragments share one reader depends on how the provider's binding is scoped.
    return newInstance(assetReaderProvider.get());
  }

  public static LoginWebFragment2_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment2_Factory(assetReaderProvider);
  }

  public static LoginWebFragment2 newInstance(AssetReader assetReader) {
    return new LoginWebFragment2(assetReader);
  }
}
