/*
 * Builds UnreadMessagesSharedViewModel objects from a caller-supplied UnreadMessagesState plus
 * session, preference and auto-accept-invite values read from three providers. Because get() takes
 * the state as an argument, this class is reached through
 * UnreadMessagesSharedViewModel_Factory_Impl rather than serving as a Dagger Factory.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnreadMessagesSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public UnreadMessagesSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  public UnreadMessagesSharedViewModel get(UnreadMessagesState initialState) {
    // The providers are read on every call, so two view models from this factory share dependency
    // objects only if the providers are scoped.
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static UnreadMessagesSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new UnreadMessagesSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, autoAcceptInvitesProvider);
  }

  // The third dependency parameter is named autoAcceptInvitesFeature; it receives the value from
  // autoAcceptInvitesProvider.
  public static UnreadMessagesSharedViewModel newInstance(UnreadMessagesState initialState,
      Session session, VectorPreferences vectorPreferences,
      AutoAcceptInvites autoAcceptInvitesFeature) {
    return new UnreadMessagesSharedViewModel(initialState, session, vectorPreferences, autoAcceptInvitesFeature);
  }
}
