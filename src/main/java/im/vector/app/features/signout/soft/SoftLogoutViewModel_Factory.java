/*
 * Assembles a SoftLogoutViewModel from an initial view state supplied by the caller, plus a
 * Session, an ActiveSessionHolder and an AuthenticationService taken from providers. This class
 * implements no Factory interface, because get needs the state as a runtime argument.
 * SoftLogoutViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoftLogoutViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public SoftLogoutViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  // Every call pulls a fresh value from each of the three providers. It forwards them after the
  // state, matching the view model constructor's order: state, session, session holder,
  // authentication service.
  public SoftLogoutViewModel get(SoftLogoutViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), activeSessionHolderProvider.get(), authenticationServiceProvider.get());
  }

  public static SoftLogoutViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new SoftLogoutViewModel_Factory(sessionProvider, activeSessionHolderProvider, authenticationServiceProvider);
  }

  // Builds the view model directly when the caller already holds all four values, with no
  // providers involved.
  public static SoftLogoutViewModel newInstance(SoftLogoutViewState initialState, Session session,
      ActiveSessionHolder activeSessionHolder, AuthenticationService authenticationService) {
    return new SoftLogoutViewModel(initialState, session, activeSessionHolder, authenticationService);
  }
}
