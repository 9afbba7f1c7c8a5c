/*
 * Fills the one injected field of VectorSettingsGeneralFragment, a
 * GalleryOrCameraDialogHelperFactory. create wraps the provider. injectMembers resolves it and
 * passes the value to a static setter that assigns the field directly. Because the assignment uses
 * plain field access, the field must remain visible to this package.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsGeneralFragment_MembersInjector implements MembersInjector<VectorSettingsGeneralFragment> {
  // Queried once per injectMembers call, not in the constructor, so the value comes from the
  // provider at injection time.
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public VectorSettingsGeneralFragment_MembersInjector(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<VectorSettingsGeneralFragment> create(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new VectorSettingsGeneralFragment_MembersInjector(galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(VectorSettingsGeneralFragment instance) {
    // Only one field is set; any other fields on the fragment are left untouched by this injector.
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  // A plain assignment with no null check; it overwrites any earlier value.
  @InjectedFieldSignature("im.vector.app.features.settings.VectorSettingsGeneralFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(VectorSettingsGeneralFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
