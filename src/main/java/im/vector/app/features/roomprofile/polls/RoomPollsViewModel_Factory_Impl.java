/*
 * Bridges the RoomPollsViewModel.Factory interface to RoomPollsViewModel_Factory. create hands the
 * initial state to the delegate's get, which supplies the injected use cases and mapper. The two
 * static methods each wrap a single new instance in an InstanceFactory and return it as either a
 * javax.inject.Provider or Dagger's own Provider type.
 */
package im.vector.app.features.roomprofile.polls;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomPollsViewModel_Factory_Impl implements RoomPollsViewModel.Factory {
  private final RoomPollsViewModel_Factory delegateFactory;

  public RoomPollsViewModel_Factory_Impl(RoomPollsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollsViewModel create(RoomPollsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomPollsViewModel.Factory> create(
      RoomPollsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomPollsViewModel.Factory> createFactoryProvider(
      RoomPollsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollsViewModel_Factory_Impl(delegateFactory));
  }
}
