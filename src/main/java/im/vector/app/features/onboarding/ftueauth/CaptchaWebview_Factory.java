/*
 * Dagger factory that creates a CaptchaWebview, taking the AssetReader it needs from a provider
 * passed in at construction.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CaptchaWebview_Factory implements Factory<CaptchaWebview> {
  private final Provider<AssetReader> assetReaderProvider;

  public CaptchaWebview_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public CaptchaWebview get() {
    // Asks the provider for an AssetReader on every call and builds a new CaptchaWebview each
    // time; this factory caches nothing.
    return newInstance(assetReaderProvider.get());
  }

  public static CaptchaWebview_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new CaptchaWebview_Factory(assetReaderProvider);
  }

  /**
   * Static path for callers that already hold an AssetReader; it calls the constructor directly
   * and skips the provider.
   */
  public static CaptchaWebview newInstance(AssetReader assetReader) {
    return new CaptchaWebview(assetReader);
  }
}
