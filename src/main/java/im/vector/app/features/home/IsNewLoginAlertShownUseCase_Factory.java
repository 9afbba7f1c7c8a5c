/*
 * Creates IsNewLoginAlertShownUseCase objects, each built around a VectorPreferences. get fetches
 * the preferences from the held provider, and newInstance passes them to the constructor.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsNewLoginAlertShownUseCase_Factory implements Factory<IsNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public IsNewLoginAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * A new use case is built on every call. This factory caches nothing, and it queries the
   * preferences provider each time.
   */
  @Override
  public IsNewLoginAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static IsNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new IsNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  /**
   * Static, so a caller holding a VectorPreferences can build the use case without going through
   * the provider.
   */
  public static IsNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new IsNewLoginAlertShownUseCase(vectorPreferences);
  }
}
