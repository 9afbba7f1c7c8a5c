/*
 * Supplies SetNewLoginAlertShownUseCase objects. Each is constructed by newInstance around the
 * VectorPreferences that get obtains from the held provider.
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
public final class SetNewLoginAlertShownUseCase_Factory implements Factory<SetNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SetNewLoginAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Nothing is cached: each call constructs a fresh use case and asks the preferences provider
   * again.
   */
  @Override
  public SetNewLoginAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static SetNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SetNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  /**
   * Static, so code holding a VectorPreferences can build the use case without any provider.
   */
  public static SetNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new SetNewLoginAlertShownUseCase(vectorPreferences);
  }
}
