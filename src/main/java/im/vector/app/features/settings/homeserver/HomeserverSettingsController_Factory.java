/*
 * Builds HomeserverSettingsController instances for Dagger. The three providers passed at
 * construction are kept, and each get() call pulls one StringProvider, ErrorFormatter and
 * VectorPreferences from them and passes them to the controller constructor through newInstance.
 * The static create returns a factory for wiring code, while newInstance builds a controller from
 * dependencies the caller already holds.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeserverSettingsController_Factory implements Factory<HomeserverSettingsController> {
  // Providers are stored instead of resolved values, so each get() asks them again; whether that
  // yields a shared or a fresh instance depends on each provider.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public HomeserverSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public HomeserverSettingsController get() {
    // Arguments are resolved in the constructor's parameter order, and a provider that throws
    // stops construction before the controller exists.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), vectorPreferencesProvider.get());
  }

  public static HomeserverSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new HomeserverSettingsController_Factory(stringProvider, errorFormatterProvider, vectorPreferencesProvider);
  }

  public static HomeserverSettingsController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, VectorPreferences vectorPreferences) {
    return new HomeserverSettingsController(stringProvider, errorFormatter, vectorPreferences);
  }
}
