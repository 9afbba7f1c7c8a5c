/*
 * Creates SpaceManageRoomsFragment objects for Dagger by holding one provider for the view model
 * factory and one for the list controller. On each get() it takes one value from each and hands
 * them to the fragment's constructor.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceManageRoomsFragment_Factory implements Factory<SpaceManageRoomsFragment> {
  private final Provider<SpaceManageRoomsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SpaceManageRoomsController> epoxyControllerProvider;

  public SpaceManageRoomsFragment_Factory(
      Provider<SpaceManageRoomsViewModel.Factory> viewModelFactoryProvider,
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpaceManageRoomsFragment get() {
    // Every call yields a fresh fragment; whether the view model factory or the controller is
    // shared between fragments depends on how their providers are bound, not on this code.
    return newInstance(viewModelFactoryProvider.get(), epoxyControllerProvider.get());
  }

  public static SpaceManageRoomsFragment_Factory create(
      Provider<SpaceManageRoomsViewModel.Factory> viewModelFactoryProvider,
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    return new SpaceManageRoomsFragment_Factory(viewModelFactoryProvider, epoxyControllerProvider);
  }

  public static SpaceManageRoomsFragment newInstance(
      SpaceManageRoomsViewModel.Factory viewModelFactory, SpaceManageRoomsController epoxyController) {
    return new SpaceManageRoomsFragment(viewModelFactory, epoxyController);
  }
}
