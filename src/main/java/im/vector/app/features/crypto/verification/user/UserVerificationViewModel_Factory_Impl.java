/*
 * Adapts UserVerificationViewModel_Factory to the view model's Factory interface by forwarding
 * create, with the caller's initial state, to the delegate's get. Both static methods wrap a
 * single adapter in an InstanceFactory, so every lookup through the returned provider gives back
 * that same adapter.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UserVerificationViewModel_Factory_Impl implements UserVerificationViewModel.Factory {
  private final UserVerificationViewModel_Factory delegateFactory;

  public UserVerificationViewModel_Factory_Impl(UserVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserVerificationViewModel create(UserVerificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<UserVerificationViewModel.Factory> create(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider rather than
   * javax.inject.Provider.
   */
  public static Provider<UserVerificationViewModel.Factory> createFactoryProvider(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
