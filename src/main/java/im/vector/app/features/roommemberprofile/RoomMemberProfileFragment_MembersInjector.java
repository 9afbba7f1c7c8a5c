/*
 * Fills four injected fields of a RoomMemberProfileFragment under Dagger's MembersInjector
 * contract: its controller, avatar renderer, pending-action store and item color provider. The
 * constructor or create stores one provider per field. injectMembers then resolves each provider
 * once and passes the value to a matching static setter, which writes the field directly.
 */
package im.vector.app.features.roommemberprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileFragment_MembersInjector implements MembersInjector<RoomMemberProfileFragment> {
  /**
   * One provider per injected field; each is read once per injectMembers call and never
   * reassigned.
   */
  private final Provider<RoomMemberProfileController> roomMemberProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  /**
   * Holds a provider of MatrixItemColorProvider, not the color provider itself; get must be called
   * to obtain one.
   */
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public RoomMemberProfileFragment_MembersInjector(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.roomMemberProfileControllerProvider = roomMemberProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  /**
   * Same as calling the constructor; the arguments must come in the same order, with the
   * controller first and the color provider last.
   */
  public static MembersInjector<RoomMemberProfileFragment> create(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new RoomMemberProfileFragment_MembersInjector(roomMemberProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider, matrixItemColorProvider);
  }

  @Override
  public void injectMembers(RoomMemberProfileFragment instance) {
    // Fields are set in declaration order, and each provider is called just before its field is
    // written. If a provider throws, the fields already assigned keep their values and the later
    // ones stay unset.
    injectRoomMemberProfileController(instance, roomMemberProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
  }

  /**
   * Each static setter below can also be called alone, for instance with a hand-built value
   * instead of a provider; it overwrites any value already in the field.
   */
  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.RoomMemberProfileFragment.roomMemberProfileController")
  public static void injectRoomMemberProfileController(RoomMemberProfileFragment instance,
      RoomMemberProfileController roomMemberProfileController) {
    // Direct assignment with no null check, so the field cannot be private.
    instance.roomMemberProfileController = roomMemberProfileController;
  }

  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.RoomMemberProfileFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomMemberProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.RoomMemberProfileFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(RoomMemberProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.RoomMemberProfileFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(RoomMemberProfileFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }
}
