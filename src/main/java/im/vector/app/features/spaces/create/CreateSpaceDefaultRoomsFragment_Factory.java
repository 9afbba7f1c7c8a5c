/*
 * Creates CreateSpaceDefaultRoomsFragment objects and hands each one the
 * SpaceDefaultRoomEpoxyController that the stored provider returns when get runs. create wraps a
 * provider into this factory, and newInstance makes the constructor call.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpaceDefaultRoomsFragment_Factory implements Factory<CreateSpaceDefaultRoomsFragment> {
  private final Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider;

  public CreateSpaceDefaultRoomsFragment_Factory(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public CreateSpaceDefaultRoomsFragment get() {
    // The controller is requested once per fragment. Whether two fragments share one controller
    // depends on the provider's binding.
    return newInstance(epoxyControllerProvider.get());
  }

  public static CreateSpaceDefaultRoomsFragment_Factory create(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceDefaultRoomsFragment_Factory(epoxyControllerProvider);
  }

  public static CreateSpaceDefaultRoomsFragment newInstance(
      SpaceDefaultRoomEpoxyController epoxyController) {
    // Static, so a caller can pass a controller it already holds without going through a Provider.
    return new CreateSpaceDefaultRoomsFragment(epoxyController);
  }
}
