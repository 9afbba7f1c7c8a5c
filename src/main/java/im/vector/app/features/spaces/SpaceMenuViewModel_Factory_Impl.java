/*
 * Adapts a delegate factory to the SpaceMenuViewModel.Factory interface, so that a caller passing
 * an initial SpaceMenuState receives a view model built by delegateFactory.get with that state.
 */
package im.vector.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SpaceMenuViewModel_Factory_Impl implements SpaceMenuViewModel.Factory {
  private final SpaceMenuViewModel_Factory delegateFactory;

  public SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceMenuViewModel create(SpaceMenuState initialState) {
    // Each call forwards to the delegate, so one Impl can build any number of view models, each
    // with its own initial state.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<SpaceMenuViewModel.Factory> create(
      SpaceMenuViewModel_Factory delegateFactory) {
    // Both static helpers wrap one Impl in an InstanceFactory, so every get on the returned
    // provider yields that same Impl. They differ only in the Provider type they return.
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SpaceMenuViewModel.Factory> createFactoryProvider(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }
}
