/*
 * Adapts KeyRequestListViewModel_Factory to the KeyRequestListViewModel.Factory interface, so
 * callers pass only an initial state and the delegate supplies the Session. Both static methods
 * wrap a new adapter in an InstanceFactory, which returns that same adapter on every get; they
 * differ only in whether the provider type is javax.inject or dagger.internal.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class KeyRequestListViewModel_Factory_Impl implements KeyRequestListViewModel.Factory {
  private final KeyRequestListViewModel_Factory delegateFactory;

  public KeyRequestListViewModel_Factory_Impl(KeyRequestListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyRequestListViewModel create(KeyRequestListViewState initialState) {
    // A new view model is built per call; nothing is cached here.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<KeyRequestListViewModel.Factory> create(
      KeyRequestListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestListViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<KeyRequestListViewModel.Factory> createFactoryProvider(
      KeyRequestListViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new KeyRequestListViewModel_Factory_Impl(delegateFactory));
  }
}
