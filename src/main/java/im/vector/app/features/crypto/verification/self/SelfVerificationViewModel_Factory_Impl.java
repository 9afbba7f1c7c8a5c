/*
 * Adapts SelfVerificationViewModel_Factory to the view model's Factory interface by forwarding
 * create, with the caller's initial state, to the delegate's get. Both static methods wrap a
 * single adapter in an InstanceFactory, so every lookup through the returned provider gives back
 * that same adapter.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SelfVerificationViewModel_Factory_Impl implements SelfVerificationViewModel.Factory {
  private final SelfVerificationViewModel_Factory delegateFactory;

  public SelfVerificationViewModel_Factory_Impl(SelfVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelfVerificationViewModel create(SelfVerificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<SelfVerificationViewModel.Factory> create(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider rather than
   * javax.inject.Provider.
   */
  public static Provider<SelfVerificationViewModel.Factory> createFactoryProvider(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
