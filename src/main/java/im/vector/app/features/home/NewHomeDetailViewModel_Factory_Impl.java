/*
 * Implements NewHomeDetailViewModel.Factory by forwarding create to
 * NewHomeDetailViewModel_Factory.get. The caller supplies only the initial state, and the delegate
 * adds the injected use case.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class NewHomeDetailViewModel_Factory_Impl implements NewHomeDetailViewModel.Factory {
  private final NewHomeDetailViewModel_Factory delegateFactory;

  public NewHomeDetailViewModel_Factory_Impl(NewHomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewHomeDetailViewModel create(NewHomeDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<NewHomeDetailViewModel.Factory> create(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Both static methods build one adapter and wrap it in InstanceFactory, which returns that same
   * adapter from every get. They differ only in the Provider type they return.
   */
  public static Provider<NewHomeDetailViewModel.Factory> createFactoryProvider(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
