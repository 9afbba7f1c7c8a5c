/*
 * Fills the injectable fields of a RoomBannedMemberListFragment. injectMembers gets a controller
 * and an AvatarRenderer from the stored providers and assigns each through a public static helper
 * that writes straight to the fragment's field. Being static, those helpers can also set a single
 * field without building an injector. Nothing is cached, so each fragment reads the providers
 * again.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "SameNameButDifferent",
    "unchecked"
})
public final class RoomBannedMemberListFragment_MembersInjector implements MembersInjector<RoomBannedMemberListFragment> {
  // Although named roomMemberListControllerProvider, this provider yields
  // RoomBannedMemberListController and feeds the fragment's roomMemberListController field.
  private final Provider<RoomBannedMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomBannedMemberListFragment_MembersInjector(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomBannedMemberListFragment> create(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomBannedMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomBannedMemberListFragment instance) {
    // If the controller binding is backed by RoomBannedMemberListController_Factory, each fragment
    // receives a newly built controller.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // The annotation records the fully qualified target field. That field must stay non-private and
  // of a type that accepts RoomBannedMemberListController, or this assignment fails to compile.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment.roomMemberListController")
  public static void injectRoomMemberListController(RoomBannedMemberListFragment instance,
      RoomBannedMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomBannedMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
