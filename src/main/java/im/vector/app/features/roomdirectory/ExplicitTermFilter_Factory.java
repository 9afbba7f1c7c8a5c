/*
 * Creates ExplicitTermFilter objects. get takes an AssetReader from the provider and passes it to
 * newInstance, which calls the constructor, and create and the public constructor both just store
 * the provider.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

/**
 * Unscoped, so every get call constructs a separate ExplicitTermFilter with whatever AssetReader
 * the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExplicitTermFilter_Factory implements Factory<ExplicitTermFilter> {
  private final Provider<AssetReader> assetReaderProvider;

  public ExplicitTermFilter_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public ExplicitTermFilter get() {
    return newInstance(assetReaderProvider.get());
  }

  public static ExplicitTermFilter_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new ExplicitTermFilter_Factory(assetReaderProvider);
  }

  public static ExplicitTermFilter newInstance(AssetReader assetReader) {
    return new ExplicitTermFilter(assetReader);
  }
}
