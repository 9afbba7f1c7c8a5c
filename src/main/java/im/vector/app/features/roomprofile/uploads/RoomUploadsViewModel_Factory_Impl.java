/*
 * Exposes RoomUploadsViewModel_Factory through RoomUploadsViewModel.Factory: create(state)
 * forwards the state, and the delegate adds the session. Both static builders wrap one new adapter
 * in InstanceFactory, which returns that same adapter from every get().
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomUploadsViewModel_Factory_Impl implements RoomUploadsViewModel.Factory {
  private final RoomUploadsViewModel_Factory delegateFactory;

  public RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomUploadsViewModel create(RoomUploadsViewState state) {
    return delegateFactory.get(state);
  }

  /**
   * This overload returns Dagger's internal Provider type, while create below returns
   * javax.inject.Provider for the same kind of adapter.
   */
  public static Provider<RoomUploadsViewModel.Factory> createFactoryProvider(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RoomUploadsViewModel.Factory> create(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }
}
