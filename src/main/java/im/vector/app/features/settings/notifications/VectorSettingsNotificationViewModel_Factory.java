/*
 * Builds VectorSettingsNotificationViewModel objects that need an initial state supplied at call
 * time together with eight injected dependencies. The constructor keeps eight Providers. get pairs
 * the caller's VectorDummyViewState with one value from each Provider and passes all nine to
 * newInstance, which calls the view model constructor. The class does not implement
 * VectorSettingsNotificationViewModel.Factory itself. The _Factory_Impl class wraps it to do that,
 * which lets the initial state come from outside the dependency graph.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase;
import im.vector.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase;
import im.vector.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase;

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
public final class VectorSettingsNotificationViewModel_Factory {
  // Each dependency is held as a Provider, so resolution waits until get is called, and every get
  // call resolves its own set.
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  // Stores the providers without calling any of them; the order here mirrors create and the view
  // model constructor.
  public VectorSettingsNotificationViewModel_Factory(
      Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.enableNotificationsForCurrentSessionUseCaseProvider = enableNotificationsForCurrentSessionUseCaseProvider;
    this.disableNotificationsForCurrentSessionUseCaseProvider = disableNotificationsForCurrentSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
  }

  // Resolves all eight providers in the order written, left to right, then constructs the view
  // model. initialState is passed through unchanged with no null check. For example, two calls
  // with the same state produce two separate view models, and whether they share dependency
  // objects depends on each binding's scope.
  public VectorSettingsNotificationViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, pushersManagerProvider.get(), vectorPreferencesProvider.get(), enableNotificationsForCurrentSessionUseCaseProvider.get(), disableNotificationsForCurrentSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), registerUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get());
  }

  // Static creator used by generated component code; it only wraps the providers, so no dependency
  // is resolved when the factory is created.
  public static VectorSettingsNotificationViewModel_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    return new VectorSettingsNotificationViewModel_Factory(pushersManagerProvider, vectorPreferencesProvider, enableNotificationsForCurrentSessionUseCaseProvider, disableNotificationsForCurrentSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, registerUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, toggleNotificationsForCurrentSessionUseCaseProvider);
  }

  // Constructs the view model from already resolved values, skipping the providers. Arguments go
  // to the constructor positionally, initial state first, then the eight dependencies in the same
  // order as the fields.
  public static VectorSettingsNotificationViewModel newInstance(VectorDummyViewState initialState,
      PushersManager pushersManager, VectorPreferences vectorPreferences,
      EnableNotificationsForCurrentSessionUseCase enableNotificationsForCurrentSessionUseCase,
      DisableNotificationsForCurrentSessionUseCase disableNotificationsForCurrentSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase) {
    return new VectorSettingsNotificationViewModel(initialState, pushersManager, vectorPreferences, enableNotificationsForCurrentSessionUseCase, disableNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase, registerUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, toggleNotificationsForCurrentSessionUseCase);
  }
}
