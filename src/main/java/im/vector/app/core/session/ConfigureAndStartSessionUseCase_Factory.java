/*
 * Dagger factory for ConfigureAndStartSessionUseCase, which needs seven dependencies. The
 * constructor, or the static create method, stores one provider per dependency. get pulls one
 * value from each provider and forwards them to newInstance, which calls the use case constructor.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package im.vector.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.notification.NotificationsSettingUpdater;
import im.vector.app.core.notification.PushRulesUpdater;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata means the binding is unscoped, so each get builds a new use case. The
 * qualifier entry records that the Context is bound with the ApplicationContext qualifier, so the
 * context provider yields the application context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigureAndStartSessionUseCase_Factory implements Factory<ConfigureAndStartSessionUseCase> {
  // Each provider is resolved on every get call, not at construction.
  public final Provider<Context> contextProvider;

  public final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  public final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider;

  public final Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider;

  public final Provider<PushRulesUpdater> pushRulesUpdaterProvider;

  public ConfigureAndStartSessionUseCase_Factory(Provider<Context> contextProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.notificationsSettingUpdaterProvider = notificationsSettingUpdaterProvider;
    this.updateNotificationSettingsAccountDataUseCaseProvider = updateNotificationSettingsAccountDataUseCaseProvider;
    this.pushRulesUpdaterProvider = pushRulesUpdaterProvider;
  }

  @Override
  public ConfigureAndStartSessionUseCase get() {
    // Argument order must match the use case constructor: context, call manager, client info
    // updater, preferences, notification setting updater, account data updater, push rules
    // updater. The seven types are distinct, so a swapped argument would not compile.
    return newInstance(contextProvider.get(), webRtcCallManagerProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), vectorPreferencesProvider.get(), notificationsSettingUpdaterProvider.get(), updateNotificationSettingsAccountDataUseCaseProvider.get(), pushRulesUpdaterProvider.get());
  }

  // Static form of the constructor; it only wraps the given providers and does no other work.
  public static ConfigureAndStartSessionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider) {
    return new ConfigureAndStartSessionUseCase_Factory(contextProvider, webRtcCallManagerProvider, updateMatrixClientInfoUseCaseProvider, vectorPreferencesProvider, notificationsSettingUpdaterProvider, updateNotificationSettingsAccountDataUseCaseProvider, pushRulesUpdaterProvider);
  }

  // Builds the use case from already resolved values; get routes through here, so both paths share
  // one constructor call.
  public static ConfigureAndStartSessionUseCase newInstance(Context context,
      WebRtcCallManager webRtcCallManager,
      UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase,
      VectorPreferences vectorPreferences, NotificationsSettingUpdater notificationsSettingUpdater,
      UpdateNotificationSettingsAccountDataUseCase updateNotificationSettingsAccountDataUseCase,
      PushRulesUpdater pushRulesUpdater) {
    return new ConfigureAndStartSessionUseCase(context, webRtcCallManager, updateMatrixClientInfoUseCase, vectorPreferences, notificationsSettingUpdater, updateNotificationSettingsAccountDataUseCase, pushRulesUpdater);
  }
}
