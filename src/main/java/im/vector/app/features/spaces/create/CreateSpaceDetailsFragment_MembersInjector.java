/*
 * Injects the two dependencies of a CreateSpaceDetailsFragment: a SpaceDetailEpoxyController and a
 * GalleryOrCameraDialogHelperFactory. Both Providers are fixed at construction; injectMembers
 * draws one value from each and passes it to the matching static setter, and each setter assigns
 * one field directly. The setters are public and static, so they can also be called with values
 * obtained elsewhere.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreateSpaceDetailsFragment_MembersInjector implements MembersInjector<CreateSpaceDetailsFragment> {
  private final Provider<SpaceDetailEpoxyController> epoxyControllerProvider;

  /**
   * Yields the factory the fragment uses for the gallery-or-camera dialog helper; it is held as a
   * Provider and only resolved inside injectMembers.
   */
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateSpaceDetailsFragment_MembersInjector(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<CreateSpaceDetailsFragment> create(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateSpaceDetailsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDetailsFragment instance) {
    // The controller is resolved and assigned before the dialog helper factory; the two steps
    // share no state, so their order does not affect the result.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.create.CreateSpaceDetailsFragment.epoxyController")
  public static void injectEpoxyController(CreateSpaceDetailsFragment instance,
      SpaceDetailEpoxyController epoxyController) {
    // Assigns the fragment field directly, which requires it to be non-private.
    instance.epoxyController = epoxyController;
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.create.CreateSpaceDetailsFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(CreateSpaceDetailsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    // Same direct write as the controller setter, for the dialog helper factory field.
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
