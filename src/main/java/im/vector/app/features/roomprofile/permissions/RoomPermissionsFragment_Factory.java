/*
 * Builds RoomPermissionsFragment instances for Dagger from three dependencies: a
 * RoomPermissionsViewModel.Factory, a RoomPermissionsController and an AvatarRenderer. The
 * constructor stores one provider per dependency. get() resolves each one and passes the values to
 * newInstance(), which performs the plain constructor call and can be reused when the values are
 * already at hand.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomPermissionsFragment_Factory implements Factory<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_Factory(
      Provider<RoomPermissionsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomPermissionsFragment get() {
    // Each call asks all three providers again, so two fragments share a controller or renderer
    // only if the matching provider returns the same object.
    return newInstance(viewModelFactoryProvider.get(), controllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomPermissionsFragment_Factory create(
      Provider<RoomPermissionsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_Factory(viewModelFactoryProvider, controllerProvider, avatarRendererProvider);
  }

  public static RoomPermissionsFragment newInstance(RoomPermissionsViewModel.Factory viewModelFactory,
      RoomPermissionsController controller, AvatarRenderer avatarRenderer) {
    return new RoomPermissionsFragment(viewModelFactory, controller, avatarRenderer);
  }
}
