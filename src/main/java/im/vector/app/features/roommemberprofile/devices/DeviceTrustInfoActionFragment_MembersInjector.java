/*
 * Writes the DimensionConverter and DeviceTrustInfoEpoxyController fields of a
 * DeviceTrustInfoActionFragment. The two providers are kept from construction. injectMembers reads
 * each provider once per call and hands the value to the matching static setter, in the same order
 * as the DeviceListFragment injector.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeviceTrustInfoActionFragment_MembersInjector implements MembersInjector<DeviceTrustInfoActionFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider;

  public DeviceTrustInfoActionFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  /**
   * Static entry that returns the injector typed as MembersInjector, so callers depend only on
   * that interface.
   */
  public static MembersInjector<DeviceTrustInfoActionFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    return new DeviceTrustInfoActionFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceTrustInfoActionFragment instance) {
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    // Each call does a fresh get, so injecting two fragments asks the epoxy controller provider
    // twice. Each fragment then holds whatever object that provider returned for its call.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment.dimensionConverter")
  public static void injectDimensionConverter(DeviceTrustInfoActionFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the fragment without a
   * controller.
   */
  @InjectedFieldSignature("im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment.epoxyController")
  public static void injectEpoxyController(DeviceTrustInfoActionFragment instance,
      DeviceTrustInfoEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
