/*
 * Builds AvatarSizeProvider objects for Dagger from a dimension converter and timeline layout
 * settings. create stores both providers, and get() resolves them in constructor order and calls
 * newInstance. newInstance is the only place that calls the constructor, and each get() returns a
 * new object.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvatarSizeProvider_Factory implements Factory<AvatarSizeProvider> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  // This field is a Provider of TimelineLayoutSettingsProvider, so get() must call its get() to
  // obtain the settings object itself.
  private final Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider;

  public AvatarSizeProvider_Factory(Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.layoutSettingsProvider = layoutSettingsProvider;
  }

  // Both providers are resolved on every call. A null provider fails here, not in the constructor.
  @Override
  public AvatarSizeProvider get() {
    return newInstance(dimensionConverterProvider.get(), layoutSettingsProvider.get());
  }

  public static AvatarSizeProvider_Factory create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    return new AvatarSizeProvider_Factory(dimensionConverterProvider, layoutSettingsProvider);
  }

  public static AvatarSizeProvider newInstance(DimensionConverter dimensionConverter,
      TimelineLayoutSettingsProvider layoutSettingsProvider) {
    return new AvatarSizeProvider(dimensionConverter, layoutSettingsProvider);
  }
}
