/*
 * Exposes the v2 assisted factory as DevicesViewModel.Factory: create(initialState) forwards to
 * the delegate's get, so only the state varies per call. Both static methods wrap a single new
 * Impl in InstanceFactory, so the resulting provider always hands back that one Impl.
 */
package im.vector.app.features.settings.devices.v2;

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
   * This method and create below build the same object; they differ only in whether they return
   * the dagger.internal or the javax.inject Provider type.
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
