/*
 * Adapts UnknownDeviceDetectorSharedViewModel_Factory to the view model's nested Factory interface
 * by forwarding create(initialState) to the delegate's get(initialState). Both static methods wrap
 * one new adapter in an InstanceFactory, so the returned provider hands out that same adapter on
 * every request, while each create call still builds a new view model.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnknownDeviceDetectorSharedViewModel_Factory_Impl implements UnknownDeviceDetectorSharedViewModel.Factory {
  private final UnknownDeviceDetectorSharedViewModel_Factory delegateFactory;

  public UnknownDeviceDetectorSharedViewModel_Factory_Impl(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnknownDeviceDetectorSharedViewModel create(UnknownDevicesState initialState) {
    return delegateFactory.get(initialState);
  }

  // Returns the javax.inject Provider type; createFactoryProvider below builds the same adapter
  // typed as Dagger's own Provider.
  public static javax.inject.Provider<UnknownDeviceDetectorSharedViewModel.Factory> create(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<UnknownDeviceDetectorSharedViewModel.Factory> createFactoryProvider(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }
}
