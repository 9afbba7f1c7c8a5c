/*
 * Dagger factory that builds UpdateEnableNotificationsSettingOnChangeUseCase from two
 * dependencies, VectorPreferences and GetNotificationsStatusUseCase. Both providers are held in
 * fields, and get() draws one value from each before newInstance passes them to the constructor in
 * that fixed order.
 */
package im.vector.app.core.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and get() makes a fresh use case every
 * time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateEnableNotificationsSettingOnChangeUseCase_Factory implements Factory<UpdateEnableNotificationsSettingOnChangeUseCase> {
  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider;

  // The arguments are positional, preferences first and status use case second, matching create()
  // and newInstance(). Because the Provider type arguments differ, swapping the two fails to
  // compile.
  public UpdateEnableNotificationsSettingOnChangeUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.getNotificationsStatusUseCaseProvider = getNotificationsStatusUseCaseProvider;
  }

  @Override
  public UpdateEnableNotificationsSettingOnChangeUseCase get() {
    // Both providers are queried on every call, preferences first. If that first get() throws, the
    // status provider is never reached.
    return newInstance(vectorPreferencesProvider.get(), getNotificationsStatusUseCaseProvider.get());
  }

  public static UpdateEnableNotificationsSettingOnChangeUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GetNotificationsStatusUseCase> getNotificationsStatusUseCaseProvider) {
    return new UpdateEnableNotificationsSettingOnChangeUseCase_Factory(vectorPreferencesProvider, getNotificationsStatusUseCaseProvider);
  }

  public static UpdateEnableNotificationsSettingOnChangeUseCase newInstance(
      VectorPreferences vectorPreferences,
      GetNotificationsStatusUseCase getNotificationsStatusUseCase) {
    return new UpdateEnableNotificationsSettingOnChangeUseCase(vectorPreferences, getNotificationsStatusUseCase);
  }
}
