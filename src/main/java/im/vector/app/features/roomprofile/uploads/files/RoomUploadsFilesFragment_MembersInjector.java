/*
 * Sets the controller field of a RoomUploadsFilesFragment. injectMembers takes an
 * UploadsFileController from the provider and hands it to the static injectController, which
 * writes the field.
 */
package im.vector.app.features.roomprofile.uploads.files;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomUploadsFilesFragment_MembersInjector implements MembersInjector<RoomUploadsFilesFragment> {
  private final Provider<UploadsFileController> controllerProvider;

  public RoomUploadsFilesFragment_MembersInjector(Provider<UploadsFileController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomUploadsFilesFragment> create(
      Provider<UploadsFileController> controllerProvider) {
    return new RoomUploadsFilesFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(RoomUploadsFilesFragment instance) {
    // A value is requested from the provider on every injection, so whether fragments get a new
    // controller or a shared one depends on that provider.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment.controller")
  public static void injectController(RoomUploadsFilesFragment instance,
      UploadsFileController controller) {
    // The field is written directly, so it must not be private.
    instance.controller = controller;
  }
}
