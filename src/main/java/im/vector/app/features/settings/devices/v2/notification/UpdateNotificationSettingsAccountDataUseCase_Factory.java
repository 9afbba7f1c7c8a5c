/*
 * Supplies UpdateNotificationSettingsAccountDataUseCase objects to Dagger's object graph. Five
 * providers are captured once at construction and never reassigned. Each get() call pulls one
 * value from every provider, in field order, and passes them to newInstance, which calls the use
 * case constructor. create() is the static way to wire the providers in. newInstance() lets a
 * caller that already holds the five dependencies build the use case directly, without providers.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.features.settings.VectorPreferences;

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
public final class UpdateNotificationSettingsAccountDataUseCase_Factory implements Factory<UpdateNotificationSettingsAccountDataUseCase> {
  // All five provider fields are final and set only by the constructor, so one factory always
  // draws from the same sources. Whether a provider returns a shared object or a new one on each
  // get() is up to that provider, not this class.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider;

  public UpdateNotificationSettingsAccountDataUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
    this.deleteNotificationSettingsAccountDataUseCaseProvider = deleteNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public UpdateNotificationSettingsAccountDataUseCase get() {
    // Dependencies are resolved when get() runs, not when the factory is built. The argument order
    // must match newInstance's parameter list, which must in turn match the use case constructor,
    // so adding a dependency means changing all three places together.
    return newInstance(vectorPreferencesProvider.get(), unifiedPushHelperProvider.get(), getNotificationSettingsAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get(), deleteNotificationSettingsAccountDataUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same five providers in the same order. It
  // does no checking, so a null provider only fails later, when get() calls it.
  public static UpdateNotificationSettingsAccountDataUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    return new UpdateNotificationSettingsAccountDataUseCase_Factory(vectorPreferencesProvider, unifiedPushHelperProvider, getNotificationSettingsAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider, deleteNotificationSettingsAccountDataUseCaseProvider);
  }

  // Builds the use case from values that are already resolved, with no provider lookup; get()
  // itself ends up on this path.
  public static UpdateNotificationSettingsAccountDataUseCase newInstance(
      VectorPreferences vectorPreferences, UnifiedPushHelper unifiedPushHelper,
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase,
      DeleteNotificationSettingsAccountDataUseCase deleteNotificationSettingsAccountDataUseCase) {
    return new UpdateNotificationSettingsAccountDataUseCase(vectorPreferences, unifiedPushHelper, getNotificationSettingsAccountDataUseCase, setNotificationSettingsAccountDataUseCase, deleteNotificationSettingsAccountDataUseCase);
  }
}
