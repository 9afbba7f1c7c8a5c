/*
 * Adapts SharedSecureStorageViewModel_Factory to the SharedSecureStorageViewModel.Factory
 * interface: callers ask for a view model with create(initialState) and the call is forwarded to
 * the delegate's get. Both static helpers wrap one new adapter in an InstanceFactory, which
 * returns that same adapter on every request.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedSecureStorageViewModel_Factory_Impl implements SharedSecureStorageViewModel.Factory {
  private final SharedSecureStorageViewModel_Factory delegateFactory;

  public SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedSecureStorageViewModel create(SharedSecureStorageViewState initialState) {
    // No extra logic: the delegate reads the injected dependencies and builds the view model.
    return delegateFactory.get(initialState);
  }

  // Typed as dagger.internal.Provider; create below wraps an adapter the same way but returns the
  // javax.inject.Provider type.
  public static Provider<SharedSecureStorageViewModel.Factory> createFactoryProvider(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SharedSecureStorageViewModel.Factory> create(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }
}
