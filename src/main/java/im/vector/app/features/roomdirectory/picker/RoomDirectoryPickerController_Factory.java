/*
 * Builds RoomDirectoryPickerController instances for Dagger from four dependencies: strings,
 * colors, a dimension converter and an error formatter. The factory keeps one provider per
 * dependency. get resolves all four in that order and passes them to newInstance, which calls the
 * constructor directly. create is a static entry point that wraps the providers without resolving
 * them, so nothing is built until get is called.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDirectoryPickerController_Factory implements Factory<RoomDirectoryPickerController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomDirectoryPickerController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public RoomDirectoryPickerController get() {
    // Every get resolves all four providers again and returns a new controller; the argument order
    // must match the constructor's parameter order in newInstance.
    return newInstance(stringProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get());
  }

  public static RoomDirectoryPickerController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomDirectoryPickerController_Factory(stringProvider, colorProvider, dimensionConverterProvider, errorFormatterProvider);
  }

  /**
   * Lets a caller build a controller from dependencies it already holds, with no providers
   * involved; this is the same path get uses.
   */
  public static RoomDirectoryPickerController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter) {
    return new RoomDirectoryPickerController(stringProvider, colorProvider, dimensionConverter, errorFormatter);
  }
}
