/*
 * Dagger members injector for FtueAuthChooseProfilePictureFragment that sets two fields, the
 * gallery-or-camera dialog helper factory and the avatar renderer. Each value comes from its own
 * provider, and that provider is stored at construction. injectMembers calls the two static
 * setters in turn, and each setter assigns one field directly.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FtueAuthChooseProfilePictureFragment_MembersInjector implements MembersInjector<FtueAuthChooseProfilePictureFragment> {
  /**
   * Both providers are held for the injector's lifetime and queried anew on each injection.
   */
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public FtueAuthChooseProfilePictureFragment_MembersInjector(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<FtueAuthChooseProfilePictureFragment> create(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new FtueAuthChooseProfilePictureFragment_MembersInjector(galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(FtueAuthChooseProfilePictureFragment instance) {
    // The helper factory is set before the avatar renderer; neither setter reads the other field,
    // so this order has no effect on the result.
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * The annotation names the target field; the field must be non-private, because this static
   * method assigns it from another class.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(
      FtueAuthChooseProfilePictureFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  /**
   * The annotation names the target field; like the setter above, it writes the value with no
   * check, so a null from the provider is stored as is.
   */
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment.avatarRenderer")
  public static void injectAvatarRenderer(FtueAuthChooseProfilePictureFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
