/*
 * Adapts RoomSettingsViewModel_Factory to the RoomSettingsViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get(state).
 */
package im.vector.app.features.roomprofile.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomSettingsViewModel_Factory_Impl implements RoomSettingsViewModel.Factory {
  private final RoomSettingsViewModel_Factory delegateFactory;

  public RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomSettingsViewModel create(RoomSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get on the returned provider yields that same
   * adapter object. This method and createFactoryProvider differ only in which Provider type they
   * return.
   */
  public static javax.inject.Provider<RoomSettingsViewModel.Factory> create(
      RoomSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomSettingsViewModel.Factory> createFactoryProvider(
      RoomSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
