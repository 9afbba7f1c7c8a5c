/*
 * Supplies ToggleIpAddressVisibilityUseCase objects that work on VectorPreferences. The
 * preferences are read from a provider each time get() is called, never when the factory is made.
 */
package im.vector.app.features.settings.devices.v2;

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
public final class ToggleIpAddressVisibilityUseCase_Factory implements Factory<ToggleIpAddressVisibilityUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ToggleIpAddressVisibilityUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // Does no caching, so each call returns a new use case built from the provider's current result.
  @Override
  public ToggleIpAddressVisibilityUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static ToggleIpAddressVisibilityUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ToggleIpAddressVisibilityUseCase_Factory(vectorPreferencesProvider);
  }

  // Builds the use case directly when a VectorPreferences object is already available.
  public static ToggleIpAddressVisibilityUseCase newInstance(
      VectorPreferences vectorPreferences) {
    return new ToggleIpAddressVisibilityUseCase(vectorPreferences);
  }
}
