/*
 * Sets the AssetReader field of a LoginWebFragment from a provider. The injector keeps the
 * provider it is built with, through create or the constructor. Each injectMembers call then pulls
 * a value from it and writes it into the given fragment. Whether fragments share one AssetReader
 * depends only on that provider.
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
public final class LoginWebFragment_MembersInjector implements MembersInjector<LoginWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginWebFragment> create(Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginWebFragment instance) {
    // The provider is asked again on every call, so injecting twice can assign a different
    // AssetReader.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.LoginWebFragment.assetReader")
  public static void injectAssetReader(LoginWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
