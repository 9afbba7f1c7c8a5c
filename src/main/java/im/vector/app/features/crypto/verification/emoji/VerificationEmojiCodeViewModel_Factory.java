/*
 * Builds VerificationEmojiCodeViewModel from an initial state given by the caller and a Session
 * read from the stored Provider on each get call. The matching Factory_Impl exposes it through
 * VerificationEmojiCodeViewModel.Factory.
 */
package im.vector.app.features.crypto.verification.emoji;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationEmojiCodeViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationEmojiCodeViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The Session is fetched from the Provider when get runs, not when this factory is built.
   */
  public VerificationEmojiCodeViewModel get(VerificationEmojiCodeViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationEmojiCodeViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationEmojiCodeViewModel_Factory(sessionProvider);
  }

  public static VerificationEmojiCodeViewModel newInstance(
      VerificationEmojiCodeViewState initialState, Session session) {
    return new VerificationEmojiCodeViewModel(initialState, session);
  }
}
