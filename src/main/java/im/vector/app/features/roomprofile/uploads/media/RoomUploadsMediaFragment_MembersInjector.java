/*
 * Fills the controller and dimensionConverter fields of a RoomUploadsMediaFragment from two Dagger
 * providers. create wraps the providers, and injectMembers pulls one value from each and hands it
 * to a static setter. The setters write directly to the fragment's fields, so those fields must be
 * visible to this package.
 */
package im.vector.app.features.roomprofile.uploads.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomUploadsMediaFragment_MembersInjector implements MembersInjector<RoomUploadsMediaFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * returns a new object depends on how the binding is scoped.
   */
  private final Provider<UploadsMediaController> controllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public RoomUploadsMediaFragment_MembersInjector(Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.controllerProvider = controllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<RoomUploadsMediaFragment> create(
      Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new RoomUploadsMediaFragment_MembersInjector(controllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(RoomUploadsMediaFragment instance) {
    // The controller is set before dimensionConverter, but neither setter reads the other field,
    // so the order creates no dependency.
    injectController(instance, controllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; being static, it can set that one
   * field on any instance without a full injector.
   */
  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment.controller")
  public static void injectController(RoomUploadsMediaFragment instance,
      UploadsMediaController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment.dimensionConverter")
  public static void injectDimensionConverter(RoomUploadsMediaFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
