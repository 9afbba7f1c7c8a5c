/*
 * Fills the three injectable fields of a RoomSettingsFragment: its controller, its avatar renderer
 * and its gallery-or-camera dialog helper factory. injectMembers takes one value from each held
 * provider and hands it to a static setter for that field. The setters can also be called on their
 * own to set a single field. The fields are assigned directly, so they must not be private and
 * must be visible from this package.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomSettingsFragment_MembersInjector implements MembersInjector<RoomSettingsFragment> {
  private final Provider<RoomSettingsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public RoomSettingsFragment_MembersInjector(Provider<RoomSettingsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<RoomSettingsFragment> create(
      Provider<RoomSettingsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new RoomSettingsFragment_MembersInjector(controllerProvider, avatarRendererProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  /**
   * Sets the fields in the order controller, avatar renderer, dialog helper factory. Each call
   * fetches values from the providers again, so injecting the same fragment twice replaces the
   * earlier objects.
   */
  @Override
  public void injectMembers(RoomSettingsFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  /**
   * The annotation string names the fully qualified field this setter writes. It has to follow the
   * field if the field is renamed or moved.
   */
  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.RoomSettingsFragment.controller")
  public static void injectController(RoomSettingsFragment instance,
      RoomSettingsController controller) {
    // A plain field assignment with no null check, so a null from the provider is stored as is.
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.RoomSettingsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.settings.RoomSettingsFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(RoomSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
