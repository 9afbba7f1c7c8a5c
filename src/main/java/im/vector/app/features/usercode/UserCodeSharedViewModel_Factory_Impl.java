/*
 * Adapts UserCodeSharedViewModel_Factory to the UserCodeSharedViewModel.Factory interface, so
 * callers only need to supply the initial state. The static helpers wrap one adapter in a provider
 * for the dependency graph.
 */
package im.vector.app.features.usercode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UserCodeSharedViewModel_Factory_Impl implements
    UserCodeSharedViewModel.Factory {
  private final UserCodeSharedViewModel_Factory delegateFactory;

  public UserCodeSharedViewModel_Factory_Impl(UserCodeSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserCodeSharedViewModel create(UserCodeState initialState) {
    // Passes the state to the delegate, which resolves the remaining dependencies when this is
    // called.
    return delegateFactory.get(initialState);
  }

  /**
   * Returns the javax.inject form of the provider. InstanceFactory holds the single adapter
   * created here, so each get() returns that same object.
   */
  public static javax.inject.Provider<UserCodeSharedViewModel.Factory> create(
      UserCodeSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserCodeSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed with Dagger's own Provider interface for code that expects that
   * type.
   */
  public static Provider<UserCodeSharedViewModel.Factory> createFactoryProvider(
      UserCodeSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserCodeSharedViewModel_Factory_Impl(delegateFactory));
  }
}
