/*
 * Dagger members injector that fills the bottom sheet's avatarRenderer field. injectMembers takes
 * an AvatarRenderer from the held provider and hands it to the static setter, which assigns the
 * field. The provider is asked on every injectMembers call, so whether sheets share one renderer
 * depends on how that provider is scoped.
 */
package im.vector.app.features.widgets.permissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetPermissionBottomSheet_MembersInjector implements MembersInjector<RoomWidgetPermissionBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomWidgetPermissionBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomWidgetPermissionBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomWidgetPermissionBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomWidgetPermissionBottomSheet instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Static, so code that already holds an AvatarRenderer can set it without a provider. It assigns
   * the field directly from another class, so the field must stay non-private, and it overwrites
   * any earlier value.
   */
  @InjectedFieldSignature("im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet.avatarRenderer")
  public static void injectAvatarRenderer(RoomWidgetPermissionBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
