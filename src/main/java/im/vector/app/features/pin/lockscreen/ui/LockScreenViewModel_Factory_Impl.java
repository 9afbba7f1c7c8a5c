/*
 * Adapts LockScreenViewModel_Factory to the LockScreenViewModel.Factory interface, so a caller
 * holding only an initial state can get a view model. create forwards to the delegate's get.
 */
package im.vector.app.features.pin.lockscreen.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class LockScreenViewModel_Factory_Impl implements LockScreenViewModel.Factory {
  private final LockScreenViewModel_Factory delegateFactory;

  public LockScreenViewModel_Factory_Impl(LockScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockScreenViewModel create(LockScreenViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the provider returns that
   * same adapter every time. They differ only in returning the javax.inject or the Dagger Provider
   * type.
   */
  public static javax.inject.Provider<LockScreenViewModel.Factory> create(
      LockScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockScreenViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<LockScreenViewModel.Factory> createFactoryProvider(
      LockScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockScreenViewModel_Factory_Impl(delegateFactory));
  }
}
