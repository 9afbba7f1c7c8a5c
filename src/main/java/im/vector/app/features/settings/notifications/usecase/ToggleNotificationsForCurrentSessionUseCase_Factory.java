/*
 * Builds ToggleNotificationsForCurrentSessionUseCase from five dependencies: the active session
 * holder, a UnifiedPush helper, a check for whether notifications can be toggled through the
 * pusher, and use cases that set and delete notification settings account data. A provider is held
 * for each dependency. get() resolves all five in a fixed order and hands them to newInstance,
 * which passes them to the constructor. The resulting use case is itself a dependency of the
 * enable and disable use cases, whose factories receive it through a provider.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase;
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase;
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ToggleNotificationsForCurrentSessionUseCase_Factory implements Factory<ToggleNotificationsForCurrentSessionUseCase> {
  // Providers, not values, are kept, so the session holder and the other dependencies are resolved
  // at each get() rather than when the factory is built.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider;

  // Arguments are stored as given; the constructor neither checks them for null nor calls them.
  public ToggleNotificationsForCurrentSessionUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.checkIfCanToggleNotificationsViaPusherUseCaseProvider = checkIfCanToggleNotificationsViaPusherUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
    this.deleteNotificationSettingsAccountDataUseCaseProvider = deleteNotificationSettingsAccountDataUseCaseProvider;
  }

  // Each call resolves the five providers left to right and creates a new use case; a failing
  // provider stops the call before any later provider is asked.
  @Override
  public ToggleNotificationsForCurrentSessionUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), unifiedPushHelperProvider.get(), checkIfCanToggleNotificationsViaPusherUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get(), deleteNotificationSettingsAccountDataUseCaseProvider.get());
  }

  // Builds a new factory on each call, with the same parameter order as the constructor.
  public static ToggleNotificationsForCurrentSessionUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<CheckIfCanToggleNotificationsViaPusherUseCase> checkIfCanToggleNotificationsViaPusherUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    return new ToggleNotificationsForCurrentSessionUseCase_Factory(activeSessionHolderProvider, unifiedPushHelperProvider, checkIfCanToggleNotificationsViaPusherUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider, deleteNotificationSettingsAccountDataUseCaseProvider);
  }

  // Direct construction path: the five ready values go to the use case constructor in the order
  // session holder, UnifiedPush helper, pusher check, set, delete.
  public static ToggleNotificationsForCurrentSessionUseCase newInstance(
      ActiveSessionHolder activeSessionHolder, UnifiedPushHelper unifiedPushHelper,
      CheckIfCanToggleNotificationsViaPusherUseCase checkIfCanToggleNotificationsViaPusherUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase,
      DeleteNotificationSettingsAccountDataUseCase deleteNotificationSettingsAccountDataUseCase) {
    return new ToggleNotificationsForCurrentSessionUseCase(activeSessionHolder, unifiedPushHelper, checkIfCanToggleNotificationsViaPusherUseCase, setNotificationSettingsAccountDataUseCase, deleteNotificationSettingsAccountDataUseCase);
  }
}
