/*
 * Creates ThreePidsSettingsViewModel instances that need a caller-supplied initial state along
 * with the session, string resources and pending-auth handler. Because of that runtime argument it
 * does not implement the no-argument Factory interface, and
 * ThreePidsSettingsViewModel_Factory_Impl adapts it to ThreePidsSettingsViewModel.Factory.
 */
package im.vector.app.features.settings.threepids;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreePidsSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public ThreePidsSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public ThreePidsSettingsViewModel get(ThreePidsSettingsViewState initialState) {
    // initialState comes from the caller, while the other three values are fetched from their
    // providers on every call and then passed to newInstance in constructor order.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get());
  }

  public static ThreePidsSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new ThreePidsSettingsViewModel_Factory(sessionProvider, stringProvider, pendingAuthHandlerProvider);
  }

  /**
   * Calls the constructor directly for when all four values are already available.
   */
  public static ThreePidsSettingsViewModel newInstance(ThreePidsSettingsViewState initialState,
      Session session, StringProvider stringProvider, PendingAuthHandler pendingAuthHandler) {
    return new ThreePidsSettingsViewModel(initialState, session, stringProvider, pendingAuthHandler);
  }
}
