/*
 * Creates IgnoredUsersViewModel objects from an initial IgnoredUsersViewState supplied by the
 * caller and a Session taken from the stored provider. It has no argument-free get(), so callers
 * reach it through IgnoredUsersViewModel_Factory_Impl instead of using it as a Dagger Factory.
 */
package im.vector.app.features.settings.ignored;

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
public final class IgnoredUsersViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public IgnoredUsersViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public IgnoredUsersViewModel get(IgnoredUsersViewState initialState) {
    // The state is passed through unchanged; only the Session comes from injection.
    return newInstance(initialState, sessionProvider.get());
  }

  public static IgnoredUsersViewModel_Factory create(Provider<Session> sessionProvider) {
    return new IgnoredUsersViewModel_Factory(sessionProvider);
  }

  public static IgnoredUsersViewModel newInstance(IgnoredUsersViewState initialState,
      Session session) {
    return new IgnoredUsersViewModel(initialState, session);
  }
}
