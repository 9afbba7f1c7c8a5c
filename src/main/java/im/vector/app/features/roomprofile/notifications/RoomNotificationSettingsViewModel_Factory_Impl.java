/*
 * Exposes RoomNotificationSettingsViewModel_Factory as the view model's Factory interface. Its
 * create method hands the initial state to the delegate's get and returns the view model that get
 * builds.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomNotificationSettingsViewModel_Factory_Impl implements RoomNotificationSettingsViewModel.Factory {
  private final RoomNotificationSettingsViewModel_Factory delegateFactory;

  public RoomNotificationSettingsViewModel_Factory_Impl(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomNotificationSettingsViewModel create(
      RoomNotificationSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomNotificationSettingsViewModel.Factory> create(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    // The adapter is made once here and wrapped in an InstanceFactory, so the returned provider
    // keeps handing out this single object.
    return InstanceFactory.create(new RoomNotificationSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomNotificationSettingsViewModel.Factory> createFactoryProvider(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    // Identical to create, apart from returning Dagger's internal Provider type.
    return InstanceFactory.create(new RoomNotificationSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
