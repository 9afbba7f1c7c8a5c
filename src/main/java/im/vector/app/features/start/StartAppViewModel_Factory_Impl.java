/*
 * Adapts StartAppViewModel_Factory to the StartAppViewModel.Factory interface. Callers holding
 * only the interface can pass an initial state and get a view model, because create forwards
 * straight to the delegate's get.
 */
package im.vector.app.features.start;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class StartAppViewModel_Factory_Impl implements StartAppViewModel.Factory {
  private final StartAppViewModel_Factory delegateFactory;

  public StartAppViewModel_Factory_Impl(StartAppViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StartAppViewModel create(StartAppViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<StartAppViewModel.Factory> create(
      StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * The same wrapper as the javax create above, but typed as Dagger's own Provider.
   * InstanceFactory returns that one wrapper on every get.
   */
  public static Provider<StartAppViewModel.Factory> createFactoryProvider(
      StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }
}
