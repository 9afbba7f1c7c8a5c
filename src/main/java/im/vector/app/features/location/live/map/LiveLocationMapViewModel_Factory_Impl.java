/*
 * Exposes LiveLocationMapViewModel_Factory through the view model's Factory interface.
 * create(initialState) forwards straight to the delegate's get, so every view model is built with
 * fresh provider lookups plus the given state. The two static methods wrap a new adapter in
 * InstanceFactory, so the resulting provider returns that same adapter on every get(). They differ
 * only in returning a Dagger Provider or a javax.inject Provider.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationMapViewModel_Factory_Impl implements LiveLocationMapViewModel.Factory {
  // The delegate holds all six dependency providers. This adapter adds no state of its own beyond
  // this reference.
  private final LiveLocationMapViewModel_Factory delegateFactory;

  public LiveLocationMapViewModel_Factory_Impl(LiveLocationMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveLocationMapViewModel create(LiveLocationMapViewState initialState) {
    // Passes the state through without checking it, so a null state reaches the view model
    // constructor as is.
    return delegateFactory.get(initialState);
  }

  // Each call creates a new adapter, but the returned provider always hands out that one adapter.
  public static Provider<LiveLocationMapViewModel.Factory> createFactoryProvider(
      LiveLocationMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapping as createFactoryProvider, typed as javax.inject.Provider for callers that use
  // that interface.
  public static javax.inject.Provider<LiveLocationMapViewModel.Factory> create(
      LiveLocationMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }
}
