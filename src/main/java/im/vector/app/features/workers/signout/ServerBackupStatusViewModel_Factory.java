/*
 * Assisted factory core for the server backup status view model. Callers give only the initial
 * view state, and get fetches a Session and SharedPreferences from their providers before calling
 * the constructor through newInstance. The two provider fields are held, not resolved, so both
 * dependencies are looked up at each get call rather than when this factory is built.
 */
package im.vector.app.features.workers.signout;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * This annotation records the DefaultPreferences qualifier carried by one of the injected
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
public final class ServerBackupStatusViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ServerBackupStatusViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public ServerBackupStatusViewModel get(ServerBackupStatusViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), sharedPreferencesProvider.get());
  }

  public static ServerBackupStatusViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ServerBackupStatusViewModel_Factory(sessionProvider, sharedPreferencesProvider);
  }

  public static ServerBackupStatusViewModel newInstance(ServerBackupStatusViewState initialState,
      Session session, SharedPreferences sharedPreferences) {
    return new ServerBackupStatusViewModel(initialState, session, sharedPreferences);
  }
}
