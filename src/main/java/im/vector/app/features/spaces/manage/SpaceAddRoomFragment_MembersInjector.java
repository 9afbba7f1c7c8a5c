/*
 * Fills the three list-controller fields of SpaceAddRoomFragment. Each field has its own provider
 * of the same type, and injectMembers pulls one value from each provider in turn. The static
 * per-field methods assign the fields directly, so those fields must stay reachable from this
 * package. The annotations on these methods name the exact field each one writes.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceAddRoomFragment_MembersInjector implements MembersInjector<SpaceAddRoomFragment> {
  // All three providers have the same type, so they stay separate fields in order to keep the
  // wiring for the space, room and direct-message lists apart.
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  public SpaceAddRoomFragment_MembersInjector(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
  }

  public static MembersInjector<SpaceAddRoomFragment> create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    return new SpaceAddRoomFragment_MembersInjector(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceAddRoomFragment instance) {
    // get is called once per provider on every injection, so the fragment receives whatever each
    // provider yields at that moment. The order is spaces, then rooms, then direct messages.
    injectSpaceEpoxyController(instance, spaceEpoxyControllerProvider.get());
    injectRoomEpoxyController(instance, roomEpoxyControllerProvider.get());
    injectDmEpoxyController(instance, dmEpoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.manage.SpaceAddRoomFragment.spaceEpoxyController")
  public static void injectSpaceEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController spaceEpoxyController) {
    // Plain field assignment with no null check; the value passed in is stored as it is.
    instance.spaceEpoxyController = spaceEpoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.manage.SpaceAddRoomFragment.roomEpoxyController")
  public static void injectRoomEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController roomEpoxyController) {
    instance.roomEpoxyController = roomEpoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.manage.SpaceAddRoomFragment.dmEpoxyController")
  public static void injectDmEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController dmEpoxyController) {
    instance.dmEpoxyController = dmEpoxyController;
  }
}
