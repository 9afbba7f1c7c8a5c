/*
 * Builds DevicesController instances for the dependency graph. The factory stores six providers;
 * each get() call pulls one value from every provider and hands them, in constructor order, to
 * newInstance, which calls the DevicesController constructor. create is the static entry point
 * that generated graph code uses to build the factory. The only state is the six final provider
 * references, and newInstance runs new on every call, so each get() returns a fresh controller.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified, so nothing in
 * this class caches the controller it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesController_Factory implements Factory<DevicesController> {
  // Each provider field is set once in the constructor and only read in get(), so one factory can
  // serve any number of get() calls.
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public DevicesController_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DevicesController get() {
    // Every get() asks all six providers again, in constructor parameter order, so an unscoped
    // dependency can come back as a new object for each controller.
    return newInstance(errorFormatterProvider.get(), stringProvider.get(), colorProvider.get(), dateFormatterProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get());
  }

  // Only wraps the constructor, so graph code can build the factory from the same six providers.
  public static DevicesController_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DevicesController_Factory(errorFormatterProvider, stringProvider, colorProvider, dateFormatterProvider, dimensionConverterProvider, vectorPreferencesProvider);
  }

  // Skips the providers entirely, which lets tests or other generated code pass ready-made
  // objects; the argument order must stay in step with the DevicesController constructor.
  public static DevicesController newInstance(ErrorFormatter errorFormatter,
      StringProvider stringProvider, ColorProvider colorProvider,
      VectorDateFormatter dateFormatter, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences) {
    return new DevicesController(errorFormatter, stringProvider, colorProvider, dateFormatter, dimensionConverter, vectorPreferences);
  }
}
