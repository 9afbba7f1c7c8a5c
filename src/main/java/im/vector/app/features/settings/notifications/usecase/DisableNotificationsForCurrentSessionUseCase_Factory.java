/*
 * Builds DisableNotificationsForCurrentSessionUseCase from three dependencies: a pushers manager,
 * the toggle use case for the current session, and a UnifiedPush unregister use case. Providers
 * are stored at construction. get() pulls one value from each provider and passes them in that
 * fixed order to newInstance, which calls the constructor.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;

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
public final class DisableNotificationsForCurrentSessionUseCase_Factory implements Factory<DisableNotificationsForCurrentSessionUseCase> {
  // Each provider is held, not its value, and is only asked when get() runs, so no dependency is
  // built while the factory is being set up.
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  public DisableNotificationsForCurrentSessionUseCase_Factory(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
  }

  // Asks the providers on every call, so each get() returns a new use case; whether its
  // dependencies are shared depends on the providers passed in.
  @Override
  public DisableNotificationsForCurrentSessionUseCase get() {
    return newInstance(pushersManagerProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get());
  }

  // Same as calling the constructor; a new factory is created on each call.
  public static DisableNotificationsForCurrentSessionUseCase_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    return new DisableNotificationsForCurrentSessionUseCase_Factory(pushersManagerProvider, toggleNotificationsForCurrentSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider);
  }

  // Builds the use case directly from ready values and skips the providers; the argument order
  // matches the use case's constructor.
  public static DisableNotificationsForCurrentSessionUseCase newInstance(
      PushersManager pushersManager,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase) {
    return new DisableNotificationsForCurrentSessionUseCase(pushersManager, toggleNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase);
  }
}
