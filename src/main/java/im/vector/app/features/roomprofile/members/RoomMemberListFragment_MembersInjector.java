/*
 * Fills two fields of a RoomMemberListFragment that has already been constructed: its list
 * controller and its avatar renderer. The injectMembers method resolves each provider once per
 * call and hands the value to a static setter. That setter assigns the field directly, so both
 * fields must stay visible to this package and cannot be private.
 */
package im.vector.app.features.roomprofile.members;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternalInJava"
})
public final class RoomMemberListFragment_MembersInjector implements MembersInjector<RoomMemberListFragment> {
  private final Provider<RoomMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomMemberListFragment_MembersInjector(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomMemberListFragment> create(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomMemberListFragment instance) {
    // The controller is written before the renderer. Calling injectMembers again replaces both
    // fields with whatever the providers return at that moment.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // The annotation names the target field by its fully qualified path, so it must be kept in step
  // with that field's actual name and class.
  @InjectedFieldSignature("im.vector.app.features.roomprofile.members.RoomMemberListFragment.roomMemberListController")
  public static void injectRoomMemberListController(RoomMemberListFragment instance,
      RoomMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.members.RoomMemberListFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
