/*
 * Adapts a RoomDirectoryViewModel_Factory to the RoomDirectoryViewModel.Factory interface, so that
 * a view model can be created from an initial PublicRoomsViewState. The static methods wrap one
 * such adapter in an InstanceFactory, which hands back that same adapter on every get.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomDirectoryViewModel_Factory_Impl implements RoomDirectoryViewModel.Factory {
  private final RoomDirectoryViewModel_Factory delegateFactory;

  public RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryViewModel create(PublicRoomsViewState initialState) {
    // The initial state passes straight through to the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDirectoryViewModel.Factory> createFactoryProvider(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as createFactoryProvider, but is typed as javax.inject.Provider for callers that
   * use that interface.
   */
  public static javax.inject.Provider<RoomDirectoryViewModel.Factory> create(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
