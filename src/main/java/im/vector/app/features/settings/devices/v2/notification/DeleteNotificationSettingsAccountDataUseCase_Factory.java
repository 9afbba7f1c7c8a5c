/*
 * Supplies DeleteNotificationSettingsAccountDataUseCase for Dagger, wiring in a getter use case
 * and a setter use case for notification settings account data. Both come from providers that are
 * stored at construction and resolved only when get runs. newInstance takes ready-made instances
 * and bypasses the providers.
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
public final class DeleteNotificationSettingsAccountDataUseCase_Factory implements Factory<DeleteNotificationSettingsAccountDataUseCase> {
  /**
   * Resolved again on every get call. The factory keeps no cached use case.
   */
  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  public DeleteNotificationSettingsAccountDataUseCase_Factory(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public DeleteNotificationSettingsAccountDataUseCase get() {
    // Java evaluates arguments left to right, so the get provider is called before the set
    // provider. If either provider throws, construction stops before the delete use case exists.
    return newInstance(getNotificationSettingsAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get());
  }

  /**
   * Static entry point for component wiring. It behaves the same as calling the constructor with
   * the two providers.
   */
  public static DeleteNotificationSettingsAccountDataUseCase_Factory create(
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider) {
    return new DeleteNotificationSettingsAccountDataUseCase_Factory(getNotificationSettingsAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider);
  }

  public static DeleteNotificationSettingsAccountDataUseCase newInstance(
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase) {
    return new DeleteNotificationSettingsAccountDataUseCase(getNotificationSettingsAccountDataUseCase, setNotificationSettingsAccountDataUseCase);
  }
}
