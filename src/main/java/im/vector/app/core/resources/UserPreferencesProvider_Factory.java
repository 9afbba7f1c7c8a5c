/*
 * Produces UserPreferencesProvider objects around the app's VectorPreferences, which are drawn
 * from the stored provider.
 */
package im.vector.app.core.resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferencesProvider_Factory implements Factory<UserPreferencesProvider> {
  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public UserPreferencesProvider_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public UserPreferencesProvider get() {
    // Each get() asks the provider for VectorPreferences and then constructs a new
    // UserPreferencesProvider. If that provider returns one shared VectorPreferences, every
    // instance built reads the same preferences.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static UserPreferencesProvider_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new UserPreferencesProvider_Factory(vectorPreferencesProvider);
  }

  public static UserPreferencesProvider newInstance(VectorPreferences vectorPreferences) {
    return new UserPreferencesProvider(vectorPreferences);
  }
}
