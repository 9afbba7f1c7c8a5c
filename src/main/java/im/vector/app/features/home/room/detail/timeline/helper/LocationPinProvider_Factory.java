/*
 * Builds LocationPinProvider objects for Dagger from an Android Context, a dimension converter, an
 * avatar renderer and a MatrixItemColorProvider. The constructor and create keep the four
 * providers. get() resolves all four in constructor order and passes them to newInstance, which is
 * the only constructor call. The class carries the Singleton scope marker, but this factory holds
 * no instance of its own.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPinProvider_Factory implements Factory<LocationPinProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Holds a Provider of MatrixItemColorProvider, which is itself a Singleton-scoped binding whose
  // factory is in this package.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public LocationPinProvider_Factory(Provider<Context> contextProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.contextProvider = contextProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  // Each call resolves all four providers again and builds a new pin provider. Any caching needed
  // for the Singleton scope happens outside this method.
  @Override
  public LocationPinProvider get() {
    return newInstance(contextProvider.get(), dimensionConverterProvider.get(), avatarRendererProvider.get(), matrixItemColorProvider.get());
  }

  public static LocationPinProvider_Factory create(Provider<Context> contextProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new LocationPinProvider_Factory(contextProvider, dimensionConverterProvider, avatarRendererProvider, matrixItemColorProvider);
  }

  public static LocationPinProvider newInstance(Context context,
      DimensionConverter dimensionConverter, AvatarRenderer avatarRenderer,
      MatrixItemColorProvider matrixItemColorProvider) {
    return new LocationPinProvider(context, dimensionConverter, avatarRenderer, matrixItemColorProvider);
  }
}
