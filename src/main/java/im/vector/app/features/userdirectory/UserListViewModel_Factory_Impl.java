/*
 * Adapts UserListViewModel_Factory to the UserListViewModel.Factory interface, so callers supply
 * only an initial state. create forwards that state to the delegate's get, which fills in the
 * injected dependencies.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UserListViewModel_Factory_Impl implements UserListViewModel.Factory {
  private final UserListViewModel_Factory delegateFactory;

  public UserListViewModel_Factory_Impl(UserListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListViewModel create(UserListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap a new adapter in an InstanceFactory. One returns it as a javax.inject
   * Provider and the other as a dagger.internal Provider. Each call builds a separate adapter
   * around the same delegate.
   */
  public static javax.inject.Provider<UserListViewModel.Factory> create(
      UserListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<UserListViewModel.Factory> createFactoryProvider(
      UserListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }
}
