/*
 * Builds RoomSettingsViewModel objects. Each needs an initial RoomSettingsViewState supplied at
 * call time, plus two injected dependencies. Because the state is a call argument, this class does
 * not implement the plain Factory interface. RoomSettingsViewModel_Factory_Impl wraps it to meet
 * RoomSettingsViewModel.Factory.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomSettingsViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  public RoomSettingsViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Combines the caller's state with fresh preferences and session values. The state is passed
   * through unchanged as the first constructor argument.
   */
  public RoomSettingsViewModel get(RoomSettingsViewState state) {
    return newInstance(state, vectorPreferencesProvider.get(), sessionProvider.get());
  }

  public static RoomSettingsViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider) {
    return new RoomSettingsViewModel_Factory(vectorPreferencesProvider, sessionProvider);
  }

  public static RoomSettingsViewModel newInstance(RoomSettingsViewState state,
      VectorPreferences vectorPreferences, Session session) {
    return new RoomSettingsViewModel(state, vectorPreferences, session);
  }
}
