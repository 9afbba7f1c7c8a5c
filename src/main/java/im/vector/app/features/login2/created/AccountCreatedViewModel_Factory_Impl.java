/*
 * Adapts AccountCreatedViewModel_Factory to the AccountCreatedViewModel.Factory interface by
 * forwarding the initial state given to create to the delegate's get.
 */
package im.vector.app.features.login2.created;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountCreatedViewModel_Factory_Impl implements AccountCreatedViewModel.Factory {
  private final AccountCreatedViewModel_Factory delegateFactory;

  public AccountCreatedViewModel_Factory_Impl(AccountCreatedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountCreatedViewModel create(AccountCreatedViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AccountCreatedViewModel.Factory> create(
      AccountCreatedViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so each get on the returned Provider yields that
    // same object.
    return InstanceFactory.create(new AccountCreatedViewModel_Factory_Impl(delegateFactory));
  }
}
