/*
 * Adapts CreateSpaceViewModel_Factory to the CreateSpaceViewModel.Factory interface:
 * create(initialState) forwards to the wrapped factory's get. The two static methods each wrap a
 * new adapter in an InstanceFactory, returned either as a dagger.internal.Provider or as a
 * javax.inject.Provider.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class CreateSpaceViewModel_Factory_Impl implements CreateSpaceViewModel.Factory {
  private final CreateSpaceViewModel_Factory delegateFactory;

  public CreateSpaceViewModel_Factory_Impl(CreateSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateSpaceViewModel create(CreateSpaceState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateSpaceViewModel.Factory> createFactoryProvider(
      CreateSpaceViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all callers share one adapter
    // and, through it, one delegate.
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CreateSpaceViewModel.Factory> create(
      CreateSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
