/*
 * Builds UploadsMediaController instances for Dagger from four providers: an error formatter, the
 * image renderer, a string provider and a dimension converter. create wraps the providers. get
 * pulls one value from each in constructor order and passes them to newInstance, which calls the
 * constructor directly. No scope is declared, so each get call builds a new controller.
 */
package im.vector.app.features.roomprofile.uploads.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.media.ImageContentRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadsMediaController_Factory implements Factory<UploadsMediaController> {
  /**
   * Providers are read only inside get, so each binding is resolved every time a controller is
   * built, not when the factory is created.
   */
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UploadsMediaController_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public UploadsMediaController get() {
    // The argument order must match the constructor: error formatter, image renderer, string
    // provider, then dimension converter.
    return newInstance(errorFormatterProvider.get(), imageContentRendererProvider.get(), stringProvider.get(), dimensionConverterProvider.get());
  }

  public static UploadsMediaController_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UploadsMediaController_Factory(errorFormatterProvider, imageContentRendererProvider, stringProvider, dimensionConverterProvider);
  }

  /**
   * Static so that code already holding the four values can build a controller without any
   * providers.
   */
  public static UploadsMediaController newInstance(ErrorFormatter errorFormatter,
      ImageContentRenderer imageContentRenderer, StringProvider stringProvider,
      DimensionConverter dimensionConverter) {
    return new UploadsMediaController(errorFormatter, imageContentRenderer, stringProvider, dimensionConverter);
  }
}
