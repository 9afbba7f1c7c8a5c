/*
 * Fills the injectable fields of DeviceVerificationInfoBottomSheet, of which the controller is the
 * only one. injectMembers fetches a controller from its provider and hands it to the static
 * injectController, which writes the field directly.
 */
package im.vector.app.features.settings.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeviceVerificationInfoBottomSheet_MembersInjector implements MembersInjector<DeviceVerificationInfoBottomSheet> {
  /**
   * A controller is fetched from this provider once for each injectMembers call.
   */
  private final Provider<DeviceVerificationInfoBottomSheetController> controllerProvider;

  public DeviceVerificationInfoBottomSheet_MembersInjector(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DeviceVerificationInfoBottomSheet> create(
      Provider<DeviceVerificationInfoBottomSheetController> controllerProvider) {
    return new DeviceVerificationInfoBottomSheet_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DeviceVerificationInfoBottomSheet instance) {
    // Runs after the bottom sheet object exists, so the controller field stays unset until this
    // call.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet.controller")
  public static void injectController(DeviceVerificationInfoBottomSheet instance,
      DeviceVerificationInfoBottomSheetController controller) {
    // The field is written directly, so it must stay reachable from this package and not be made
    // private.
    instance.controller = controller;
  }
}
