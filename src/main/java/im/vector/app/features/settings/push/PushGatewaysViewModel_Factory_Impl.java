/*
 * Adapts PushGatewaysViewModel_Factory to the PushGatewaysViewModel.Factory interface, so callers
 * request a view model with only an initial state while the Session still comes from the
 * delegate's provider. Both static methods wrap one adapter in an InstanceFactory and differ only
 * in whether they return the javax or the Dagger Provider type.
 */
package im.vector.app.features.settings.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class PushGatewaysViewModel_Factory_Impl implements PushGatewaysViewModel.Factory {
  private final PushGatewaysViewModel_Factory delegateFactory;

  public PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PushGatewaysViewModel create(PushGatewayViewState initialState) {
    // Each call builds a new view model; nothing is cached between calls.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<PushGatewaysViewModel.Factory> create(
      PushGatewaysViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PushGatewaysViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<PushGatewaysViewModel.Factory> createFactoryProvider(
      PushGatewaysViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PushGatewaysViewModel_Factory_Impl(delegateFactory));
  }
}
