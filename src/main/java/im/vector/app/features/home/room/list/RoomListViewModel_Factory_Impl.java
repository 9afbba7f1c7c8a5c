/*
 * Adapts RoomListViewModel_Factory to the RoomListViewModel.Factory interface, so callers pass
 * only the initial state, and create(initialState) forwards to the delegate's get(). The two
 * static methods each wrap a new adapter in an InstanceFactory. They differ only in whether the
 * returned provider is the javax.inject type or the Dagger type.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomListViewModel_Factory_Impl implements RoomListViewModel.Factory {
  private final RoomListViewModel_Factory delegateFactory;

  public RoomListViewModel_Factory_Impl(RoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomListViewModel create(RoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomListViewModel.Factory> create(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomListViewModel.Factory> createFactoryProvider(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }
}
