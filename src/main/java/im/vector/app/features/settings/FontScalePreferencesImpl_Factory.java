/*
 * Supplies FontScalePreferencesImpl instances to Dagger. The graph calls create once with two
 * providers. Each later get call then pulls a SharedPreferences and a SystemSettingsProvider from
 * those providers and passes both to newInstance, which runs the constructor. The qualifier
 * metadata ties the SharedPreferences dependency to the DefaultPreferences binding. No scope is
 * recorded, and get keeps no cache, so every call yields a fresh object.
 */
package im.vector.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.SystemSettingsProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontScalePreferencesImpl_Factory implements Factory<FontScalePreferencesImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SystemSettingsProvider> systemSettingsProvider;

  public FontScalePreferencesImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.systemSettingsProvider = systemSettingsProvider;
  }

  @Override
  public FontScalePreferencesImpl get() {
    // Both providers are asked again on every call, preferences first, so the new object gets
    // whatever they return at that moment.
    return newInstance(preferencesProvider.get(), systemSettingsProvider.get());
  }

  // Holds on to the providers without calling them, so no dependency is resolved until the first
  // get.
  public static FontScalePreferencesImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SystemSettingsProvider> systemSettingsProvider) {
    return new FontScalePreferencesImpl_Factory(preferencesProvider, systemSettingsProvider);
  }

  // Lets callers that already hold both dependencies build the object directly, without providers.
  public static FontScalePreferencesImpl newInstance(SharedPreferences preferences,
      SystemSettingsProvider systemSettingsProvider) {
    return new FontScalePreferencesImpl(preferences, systemSettingsProvider);
  }
}
