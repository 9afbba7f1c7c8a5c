/*
 * Factory for InviteUsersToRoomViewModel in which the caller supplies the initial view state,
 * while the session and the string provider come from injected providers. get reads both providers
 * on every call and passes everything to newInstance, which calls the constructor. Because it
 * takes the state as an argument, it does not implement the no-argument Factory interface.
 */
package im.vector.app.features.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteUsersToRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public InviteUsersToRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public InviteUsersToRoomViewModel get(InviteUsersToRoomViewState initialState) {
    // Providers are read on each call, so two view models may receive different instances if the
    // bindings are unscoped.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static InviteUsersToRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new InviteUsersToRoomViewModel_Factory(sessionProvider, stringProvider);
  }

  public static InviteUsersToRoomViewModel newInstance(InviteUsersToRoomViewState initialState,
      Session session, StringProvider stringProvider) {
    return new InviteUsersToRoomViewModel(initialState, session, stringProvider);
  }
}
