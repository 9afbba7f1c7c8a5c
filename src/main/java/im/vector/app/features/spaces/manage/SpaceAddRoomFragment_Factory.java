/*
 * Builds SpaceAddRoomFragment instances for Dagger's object graph. The four providers are captured
 * once at construction. Each get() then pulls one value from each provider and passes them by
 * position to the fragment's constructor through newInstance. The static create and newInstance
 * methods let callers build the factory, or the fragment itself, without going through the
 * providers.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceAddRoomFragment_Factory implements Factory<SpaceAddRoomFragment> {
  /**
   * The three AddRoomListController providers share one type, so only their position in the
   * constructor call tells them apart; swapping two of them still compiles but hands the wrong
   * controller to the fragment.
   */
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  private final Provider<SpaceAddRoomsViewModel.Factory> viewModelFactoryProvider;

  public SpaceAddRoomFragment_Factory(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider,
      Provider<SpaceAddRoomsViewModel.Factory> viewModelFactoryProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SpaceAddRoomFragment get() {
    // Each call resolves all four providers in declaration order and returns a new fragment
    // object, since newInstance always uses new.
    return newInstance(spaceEpoxyControllerProvider.get(), roomEpoxyControllerProvider.get(), dmEpoxyControllerProvider.get(), viewModelFactoryProvider.get());
  }

  public static SpaceAddRoomFragment_Factory create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider,
      Provider<SpaceAddRoomsViewModel.Factory> viewModelFactoryProvider) {
    return new SpaceAddRoomFragment_Factory(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider, viewModelFactoryProvider);
  }

  public static SpaceAddRoomFragment newInstance(AddRoomListController spaceEpoxyController,
      AddRoomListController roomEpoxyController, AddRoomListController dmEpoxyController,
      SpaceAddRoomsViewModel.Factory viewModelFactory) {
    return new SpaceAddRoomFragment(spaceEpoxyController, roomEpoxyController, dmEpoxyController, viewModelFactory);
  }
}
