/*
 * Supplies CanToggleNotificationsViaAccountDataUseCase instances for Dagger, building each one
 * from a GetNotificationSettingsAccountDataUpdatesUseCase taken from a provider. get asks that
 * provider again on every call, so whether the dependency is shared depends on how the provider is
 * bound. newInstance lets callers pass the dependency directly and skip the provider.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CanToggleNotificationsViaAccountDataUseCase_Factory implements Factory<CanToggleNotificationsViaAccountDataUseCase> {
  /**
   * Source of the updates use case. It is stored here and resolved only when get runs, not at
   * construction.
   */
  private final Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider;

  public CanToggleNotificationsViaAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider) {
    this.getNotificationSettingsAccountDataUpdatesUseCaseProvider = getNotificationSettingsAccountDataUpdatesUseCaseProvider;
  }

  @Override
  public CanToggleNotificationsViaAccountDataUseCase get() {
    // Example: two get calls build two separate use case objects, each wired with whatever the
    // provider returns at that moment.
    return newInstance(getNotificationSettingsAccountDataUpdatesUseCaseProvider.get());
  }

  public static CanToggleNotificationsViaAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUpdatesUseCase> getNotificationSettingsAccountDataUpdatesUseCaseProvider) {
    return new CanToggleNotificationsViaAccountDataUseCase_Factory(getNotificationSettingsAccountDataUpdatesUseCaseProvider);
  }

  public static CanToggleNotificationsViaAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUpdatesUseCase getNotificationSettingsAccountDataUpdatesUseCase) {
    return new CanToggleNotificationsViaAccountDataUseCase(getNotificationSettingsAccountDataUpdatesUseCase);
  }
}
