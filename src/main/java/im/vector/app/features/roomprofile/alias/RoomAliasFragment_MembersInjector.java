/*
 * Fills two injected fields of a RoomAliasFragment: its controller and avatar renderer.
 * injectMembers pulls one value from each stored provider and passes it to a static setter that
 * writes the field directly, so those fields cannot be private. Each call fetches from the
 * providers again and overwrites the fields.
 */
package im.vector.app.features.roomprofile.alias;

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
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomAliasFragment_MembersInjector implements MembersInjector<RoomAliasFragment> {
  private final Provider<RoomAliasController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomAliasFragment_MembersInjector(Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomAliasFragment> create(
      Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomAliasFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomAliasFragment instance) {
    // The controller is set before the avatar renderer; both setters can also be called on their
    // own.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.alias.RoomAliasFragment.controller")
  public static void injectController(RoomAliasFragment instance, RoomAliasController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.alias.RoomAliasFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomAliasFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
