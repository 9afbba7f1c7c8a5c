/*
 * Builds FontScaleSettingViewModel objects from a caller-supplied FontScaleSettingViewState plus a
 * VectorConfiguration and FontScalePreferences, both resolved through Dagger. The state cannot
 * come from Dagger, so get takes it as an argument, and FontScaleSettingViewModel_Factory_Impl
 * calls get on behalf of users of FontScaleSettingViewModel.Factory.
 */
package im.vector.app.features.settings.font;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.configuration.VectorConfiguration;
import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FontScaleSettingViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public FontScaleSettingViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  public FontScaleSettingViewModel get(FontScaleSettingViewState initialState) {
    // Both providers are queried on every call, configuration before preferences since Java
    // evaluates arguments left to right; the factory keeps no reference to the view model it
    // returns.
    return newInstance(initialState, vectorConfigurationProvider.get(), fontScalePreferencesProvider.get());
  }

  public static FontScaleSettingViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new FontScaleSettingViewModel_Factory(vectorConfigurationProvider, fontScalePreferencesProvider);
  }

  /**
   * Usable without Dagger when the state, configuration and preferences are all already at hand.
   */
  public static FontScaleSettingViewModel newInstance(FontScaleSettingViewState initialState,
      VectorConfiguration vectorConfiguration, FontScalePreferences fontScalePreferences) {
    return new FontScaleSettingViewModel(initialState, vectorConfiguration, fontScalePreferences);
  }
}
