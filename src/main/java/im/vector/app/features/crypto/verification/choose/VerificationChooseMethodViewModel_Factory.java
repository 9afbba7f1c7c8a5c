/*
 * Builds VerificationChooseMethodViewModel from an initial state given by the caller plus a
 * Session taken from the stored Provider on each get call. The Factory_Impl in the same package
 * exposes it through VerificationChooseMethodViewModel.Factory.
 */
package im.vector.app.features.crypto.verification.choose;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationChooseMethodViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationChooseMethodViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public VerificationChooseMethodViewModel get(VerificationChooseMethodViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationChooseMethodViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new VerificationChooseMethodViewModel_Factory(sessionProvider);
  }

  /**
   * Constructor order is initial state, then session. This path needs no Provider.
   */
  public static VerificationChooseMethodViewModel newInstance(
      VerificationChooseMethodViewState initialState, Session session) {
    return new VerificationChooseMethodViewModel(initialState, session);
  }
}
