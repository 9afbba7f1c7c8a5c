/*
 * Builds an AccountCreatedViewModel from an AccountCreatedViewState the caller supplies and a
 * Session taken from the stored Provider. AccountCreatedViewModel_Factory_Impl exposes it through
 * AccountCreatedViewModel.Factory.
 */
package im.vector.app.features.login2.created;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AccountCreatedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public AccountCreatedViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public AccountCreatedViewModel get(AccountCreatedViewState initialState) {
    // The session is looked up on each call, so each view model gets whatever Session the provider
    // returns at that time.
    return newInstance(initialState, sessionProvider.get());
  }

  public static AccountCreatedViewModel_Factory create(Provider<Session> sessionProvider) {
    return new AccountCreatedViewModel_Factory(sessionProvider);
  }

  public static AccountCreatedViewModel newInstance(AccountCreatedViewState initialState,
      Session session) {
    return new AccountCreatedViewModel(initialState, session);
  }
}
