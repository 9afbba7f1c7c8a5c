/*
 * Creates KeyRequestListViewModel objects that need a caller-supplied initial state alongside a
 * Session from Dagger. Unlike a plain Factory, get takes the state as an argument, so this class
 * is reached through KeyRequestListViewModel_Factory_Impl, which forwards create calls here.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyRequestListViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeyRequestListViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public KeyRequestListViewModel get(KeyRequestListViewState initialState) {
    // The Session is fetched from the provider on every call; only the state differs from caller
    // to caller.
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeyRequestListViewModel_Factory create(Provider<Session> sessionProvider) {
    return new KeyRequestListViewModel_Factory(sessionProvider);
  }

  public static KeyRequestListViewModel newInstance(KeyRequestListViewState initialState,
      Session session) {
    return new KeyRequestListViewModel(initialState, session);
  }
}
