/*
 * Fills the injected devicesController field of VectorSettingsDevicesFragment. injectMembers takes
 * one controller from the stored provider and hands it to the static injectDevicesController,
 * which assigns it directly to the fragment. The fragment has to already exist, because this class
 * never constructs it.
 */
package im.vector.app.features.settings.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<DevicesController> devicesControllerProvider;

  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<DevicesController> devicesControllerProvider) {
    this.devicesControllerProvider = devicesControllerProvider;
  }

  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<DevicesController> devicesControllerProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(devicesControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    // Each call to injectMembers takes a new value from the provider, so injecting the same
    // fragment twice can replace its controller.
    injectDevicesController(instance, devicesControllerProvider.get());
  }

  // The annotation records which field is written. The direct assignment requires that field to be
  // accessible from this package, and it overwrites any earlier value.
  @InjectedFieldSignature("im.vector.app.features.settings.devices.VectorSettingsDevicesFragment.devicesController")
  public static void injectDevicesController(VectorSettingsDevicesFragment instance,
      DevicesController devicesController) {
    instance.devicesController = devicesController;
  }
}
