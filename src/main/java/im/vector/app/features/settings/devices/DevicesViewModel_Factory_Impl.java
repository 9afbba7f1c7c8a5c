/*
 * Adapts the assisted factory to the DevicesViewModel.Factory interface. create(initialState)
 * simply forwards to the delegate's get, so the state is the only per-call input. Both static
 * methods wrap one new Impl in InstanceFactory, so the resulting provider returns that same Impl
 * on every call.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DevicesViewModel_Factory_Impl implements DevicesViewModel.Factory {
  private final DevicesViewModel_Factory delegateFactory;

  public DevicesViewModel_Factory_Impl(DevicesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DevicesViewModel create(DevicesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The two static entry points differ only in their return type, dagger.internal.Provider here
   * and javax.inject.Provider below; they build identical objects.
   */
  public static Provider<DevicesViewModel.Factory> createFactoryProvider(
      DevicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DevicesViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DevicesViewModel.Factory> create(
      DevicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DevicesViewModel_Factory_Impl(delegateFactory));
  }
}
