/*
 * Fills three injected fields of a RoomProfileFragment: its controller, avatar renderer and
 * pending action store. injectMembers pulls one value from each stored provider and hands it to a
 * static setter that writes the matching field directly, so those fields cannot be private. The
 * setters can also be called on their own with any values. Fields are set in a fixed order, and
 * each injectMembers call fetches from the providers again and overwrites what an earlier call
 * wrote.
 */
package im.vector.app.features.roomprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomProfileFragment_MembersInjector implements MembersInjector<RoomProfileFragment> {
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  public RoomProfileFragment_MembersInjector(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileFragment> create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_MembersInjector(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileFragment instance) {
    // A fragment injected twice may receive a different controller the second time, depending on
    // what the provider returns.
    injectRoomProfileController(instance, roomProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  // The annotation names, as a fully qualified string, the fragment field that this setter writes.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.RoomProfileFragment.roomProfileController")
  public static void injectRoomProfileController(RoomProfileFragment instance,
      RoomProfileController roomProfileController) {
    instance.roomProfileController = roomProfileController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.RoomProfileFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.RoomProfileFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(RoomProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
