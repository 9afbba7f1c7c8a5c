/*
 * Fills the injectable fields of a RoomPermissionsFragment. injectMembers resolves a controller
 * and an avatar renderer from the held providers and writes each into the fragment through a
 * static setter. The static setters can also be called on their own to set one field with a value
 * already at hand.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomPermissionsFragment_MembersInjector implements MembersInjector<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_MembersInjector(Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPermissionsFragment> create(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomPermissionsFragment instance) {
    // The controller is assigned before the avatar renderer. Each provider is queried once per
    // injectMembers call, so injecting the same fragment twice replaces both fields with whatever
    // the providers return at that time.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment.controller")
  public static void injectController(RoomPermissionsFragment instance,
      RoomPermissionsController controller) {
    // This is a direct field write, so RoomPermissionsFragment.controller must not be private for
    // this same-package assignment to compile.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomPermissionsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
