/*
 * Creates HomeserverSettingsViewModel objects from an initial state supplied by the caller plus a
 * Session resolved from the stored provider. It does not implement Factory, because get needs the
 * state argument; HomeserverSettingsViewModel_Factory_Impl forwards its calls here.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeserverSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public HomeserverSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public HomeserverSettingsViewModel get(HomeServerSettingsViewState initialState) {
    // The Session is fetched on each call, so every view model gets whatever the provider returns
    // at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static HomeserverSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeserverSettingsViewModel_Factory(sessionProvider);
  }

  public static HomeserverSettingsViewModel newInstance(HomeServerSettingsViewState initialState,
      Session session) {
    return new HomeserverSettingsViewModel(initialState, session);
  }
}
