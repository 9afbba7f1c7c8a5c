/*
 * Adapts the factory above to the DeviceListBottomSheetViewModel.Factory interface. create
 * forwards the initial state to the wrapped factory's get, and that get supplies the Session. The
 * two static methods do the same wrapping and return it either as a javax.inject Provider or as
 * Dagger's internal Provider type.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DeviceListBottomSheetViewModel_Factory_Impl implements DeviceListBottomSheetViewModel.Factory {
  private final DeviceListBottomSheetViewModel_Factory delegateFactory;

  public DeviceListBottomSheetViewModel_Factory_Impl(DeviceListBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceListBottomSheetViewModel create(DeviceListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods build a new adapter and wrap it with InstanceFactory, so the returned
   * provider hands out that one adapter on every get.
   */
  public static javax.inject.Provider<DeviceListBottomSheetViewModel.Factory> create(DeviceListBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceListBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<DeviceListBottomSheetViewModel.Factory> createFactoryProvider(
      DeviceListBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceListBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
