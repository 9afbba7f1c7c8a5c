/*
 * Adapts ReAuthViewModel_Factory to the ReAuthViewModel.Factory interface that callers depend on.
 * create forwards the initial state to the delegate's get, and both static methods wrap a new
 * adapter in a provider that hands back that same adapter.
 */
package im.vector.app.features.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ReAuthViewModel_Factory_Impl implements ReAuthViewModel.Factory {
  private final ReAuthViewModel_Factory delegateFactory;

  public ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReAuthViewModel create(ReAuthState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<ReAuthViewModel.Factory> create(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create above, but typed as Dagger's internal Provider for callers that need
   * that type.
   */
  public static Provider<ReAuthViewModel.Factory> createFactoryProvider(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }
}
