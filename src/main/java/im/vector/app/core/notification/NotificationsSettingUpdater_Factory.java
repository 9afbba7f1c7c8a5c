/*
 * Dagger factory for NotificationsSettingUpdater, whose one constructor argument is an
 * UpdateEnableNotificationsSettingOnChangeUseCase. create() wraps the use-case provider in a new
 * factory, and get() fetches a use case from that provider and forwards it to newInstance, which
 * builds the updater.
 */
package im.vector.app.core.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names javax.inject.Singleton, yet get() below still builds a new updater on
 * every call, so this class alone does not ensure a single instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsSettingUpdater_Factory implements Factory<NotificationsSettingUpdater> {
  public final Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider;

  public NotificationsSettingUpdater_Factory(
      Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider) {
    this.updateEnableNotificationsSettingOnChangeUseCaseProvider = updateEnableNotificationsSettingOnChangeUseCaseProvider;
  }

  @Override
  public NotificationsSettingUpdater get() {
    // The use case is fetched from the provider each time, so whether updaters share one use case
    // depends on that provider.
    return newInstance(updateEnableNotificationsSettingOnChangeUseCaseProvider.get());
  }

  public static NotificationsSettingUpdater_Factory create(
      Provider<UpdateEnableNotificationsSettingOnChangeUseCase> updateEnableNotificationsSettingOnChangeUseCaseProvider) {
    return new NotificationsSettingUpdater_Factory(updateEnableNotificationsSettingOnChangeUseCaseProvider);
  }

  public static NotificationsSettingUpdater newInstance(
      UpdateEnableNotificationsSettingOnChangeUseCase updateEnableNotificationsSettingOnChangeUseCase) {
    return new NotificationsSettingUpdater(updateEnableNotificationsSettingOnChangeUseCase);
  }
}
