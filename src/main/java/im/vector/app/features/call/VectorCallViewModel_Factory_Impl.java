/*
 * Implements VectorCallViewModel.Factory by forwarding create(initialState) to
 * VectorCallViewModel_Factory.get. The static methods wrap one instance with InstanceFactory, so
 * every request through the returned Provider gets that same factory object.
 */
package im.vector.app.features.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorCallViewModel_Factory_Impl implements VectorCallViewModel.Factory {
  private final VectorCallViewModel_Factory delegateFactory;

  public VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorCallViewModel create(VectorCallViewState initialState) {
    // No state of its own; each view model comes from a fresh get on the delegate.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<VectorCallViewModel.Factory> create(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create above, but typed as dagger.internal.Provider instead of javax.inject.Provider.
  public static Provider<VectorCallViewModel.Factory> createFactoryProvider(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }
}
