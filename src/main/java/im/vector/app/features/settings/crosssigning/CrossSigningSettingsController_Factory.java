/*
 * Creates CrossSigningSettingsController objects from a StringProvider, a ColorProvider and a
 * DimensionConverter. The three providers are kept from construction; get reads each once and
 * hands the values to newInstance, which calls the controller's constructor in that argument
 * order. Unlike the view model factories here, it implements Dagger's Factory with a no-argument
 * get, so it needs no runtime state from the caller and can serve wherever a Provider of the
 * controller is expected.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CrossSigningSettingsController_Factory implements Factory<CrossSigningSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public CrossSigningSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * A new controller is built on every call and nothing is cached here, so sharing one controller
   * depends on how callers hold the result.
   */
  @Override
  public CrossSigningSettingsController get() {
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get());
  }

  public static CrossSigningSettingsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new CrossSigningSettingsController_Factory(stringProvider, colorProvider, dimensionConverterProvider);
  }

  public static CrossSigningSettingsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter) {
    return new CrossSigningSettingsController(stringProvider, colorProvider, dimensionConverter);
  }
}
