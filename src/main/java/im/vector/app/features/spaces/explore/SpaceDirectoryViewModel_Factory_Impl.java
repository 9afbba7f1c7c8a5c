/*
 * Adapts SpaceDirectoryViewModel_Factory to the view model's Factory interface by forwarding
 * create(state) to the delegate's get(state). Both static methods wrap one new adapter in
 * InstanceFactory, so the returned provider hands out that same adapter each time. They differ
 * only in returning dagger.internal.Provider or javax.inject.Provider.
 */
package im.vector.app.features.spaces.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SpaceDirectoryViewModel_Factory_Impl implements SpaceDirectoryViewModel.Factory {
  private final SpaceDirectoryViewModel_Factory delegateFactory;

  public SpaceDirectoryViewModel_Factory_Impl(SpaceDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceDirectoryViewModel create(SpaceDirectoryState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceDirectoryViewModel.Factory> createFactoryProvider(
      SpaceDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceDirectoryViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SpaceDirectoryViewModel.Factory> create(
      SpaceDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
