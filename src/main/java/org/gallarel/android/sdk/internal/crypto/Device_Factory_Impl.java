/*
 * Adapts Device_Factory to the Device.Factory interface, so callers ask for a Device by passing
 * only the Rust device while the other dependencies come from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class Device_Factory_Impl implements Device.Factory {
  public final Device_Factory delegateFactory;

  public Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(org.gallarel.rustcomponents.sdk.crypto.Device skd) {
    return delegateFactory.get(skd);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, whose get returns that same
   * adapter every time.
   */
  public static javax.inject.Provider<Device.Factory> create(Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }

  public static Provider<Device.Factory> createFactoryProvider(
      Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}
