/*
 * Dagger factory for SessionDetailsController, which needs three section-visibility use cases plus
 * string, date-formatting and dimension helpers. It keeps one Provider per dependency, and get()
 * asks each provider for a value at call time, then hands all six to newInstance, which calls the
 * controller constructor in a fixed order. Unlike the three use-case factories, create() builds a
 * new factory object on each call rather than returning a shared one.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionDetailsController_Factory implements Factory<SessionDetailsController> {
  // The six provider fields are set once in the constructor, never reassigned, and follow the same
  // order as the constructor parameters.
  private final Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public SessionDetailsController_Factory(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    // Providers are only stored here; nothing is fetched from them until get() is called.
    this.checkIfSectionSessionIsVisibleUseCaseProvider = checkIfSectionSessionIsVisibleUseCaseProvider;
    this.checkIfSectionDeviceIsVisibleUseCaseProvider = checkIfSectionDeviceIsVisibleUseCaseProvider;
    this.checkIfSectionApplicationIsVisibleUseCaseProvider = checkIfSectionApplicationIsVisibleUseCaseProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public SessionDetailsController get() {
    // Each get() pulls values anew from every provider, so whether two controllers share a
    // dependency depends on how that provider is bound, not on this factory.
    return newInstance(checkIfSectionSessionIsVisibleUseCaseProvider.get(), checkIfSectionDeviceIsVisibleUseCaseProvider.get(), checkIfSectionApplicationIsVisibleUseCaseProvider.get(), stringProvider.get(), dateFormatterProvider.get(), dimensionConverterProvider.get());
  }

  public static SessionDetailsController_Factory create(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    // A new factory wraps the given providers on every call; no instance is cached.
    return new SessionDetailsController_Factory(checkIfSectionSessionIsVisibleUseCaseProvider, checkIfSectionDeviceIsVisibleUseCaseProvider, checkIfSectionApplicationIsVisibleUseCaseProvider, stringProvider, dateFormatterProvider, dimensionConverterProvider);
  }

  // Lets callers that already hold the six dependencies build a controller without going through
  // providers.
  public static SessionDetailsController newInstance(
      CheckIfSectionSessionIsVisibleUseCase checkIfSectionSessionIsVisibleUseCase,
      CheckIfSectionDeviceIsVisibleUseCase checkIfSectionDeviceIsVisibleUseCase,
      CheckIfSectionApplicationIsVisibleUseCase checkIfSectionApplicationIsVisibleUseCase,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DimensionConverter dimensionConverter) {
    // The argument order must match the controller constructor: the three use cases first, then
    // the string provider, the date formatter and the dimension converter.
    return new SessionDetailsController(checkIfSectionSessionIsVisibleUseCase, checkIfSectionDeviceIsVisibleUseCase, checkIfSectionApplicationIsVisibleUseCase, stringProvider, dateFormatter, dimensionConverter);
  }
}
