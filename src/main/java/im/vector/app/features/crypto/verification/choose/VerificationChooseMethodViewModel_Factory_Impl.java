/*
 * Implements VerificationChooseMethodViewModel.Factory by passing the initial state to the wrapped
 * VerificationChooseMethodViewModel_Factory, whose get adds the Session.
 */
package im.vector.app.features.crypto.verification.choose;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationChooseMethodViewModel_Factory_Impl implements VerificationChooseMethodViewModel.Factory {
  private final VerificationChooseMethodViewModel_Factory delegateFactory;

  public VerificationChooseMethodViewModel_Factory_Impl(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationChooseMethodViewModel create(VerificationChooseMethodViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns a Provider that hands out this single adapter every time, so all callers share one
   * delegate factory.
   */
  public static Provider<VerificationChooseMethodViewModel.Factory> create(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationChooseMethodViewModel_Factory_Impl(delegateFactory));
  }
}
