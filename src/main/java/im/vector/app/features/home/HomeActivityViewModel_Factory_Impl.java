/*
 * Adapts HomeActivityViewModel_Factory to the HomeActivityViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, which supplies the injected services. Both
 * static methods wrap one new adapter in an InstanceFactory, which returns that same adapter on
 * every get. The two methods differ only in whether they return the dagger or the javax Provider
 * type.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class HomeActivityViewModel_Factory_Impl implements HomeActivityViewModel.Factory {
  private final HomeActivityViewModel_Factory delegateFactory;

  public HomeActivityViewModel_Factory_Impl(HomeActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeActivityViewModel create(HomeActivityViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeActivityViewModel.Factory> createFactoryProvider(
      HomeActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeActivityViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<HomeActivityViewModel.Factory> create(
      HomeActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeActivityViewModel_Factory_Impl(delegateFactory));
  }
}
