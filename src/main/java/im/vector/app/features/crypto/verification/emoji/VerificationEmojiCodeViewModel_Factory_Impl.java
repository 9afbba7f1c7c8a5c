/*
 * Adapts VerificationEmojiCodeViewModel_Factory to VerificationEmojiCodeViewModel.Factory. create
 * forwards the initial state to the delegate's get, which supplies the Session.
 */
package im.vector.app.features.crypto.verification.emoji;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationEmojiCodeViewModel_Factory_Impl implements VerificationEmojiCodeViewModel.Factory {
  private final VerificationEmojiCodeViewModel_Factory delegateFactory;

  public VerificationEmojiCodeViewModel_Factory_Impl(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationEmojiCodeViewModel create(VerificationEmojiCodeViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The adapter is built once here, and InstanceFactory returns that same object from every get
   * call.
   */
  public static Provider<VerificationEmojiCodeViewModel.Factory> create(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationEmojiCodeViewModel_Factory_Impl(delegateFactory));
  }
}
