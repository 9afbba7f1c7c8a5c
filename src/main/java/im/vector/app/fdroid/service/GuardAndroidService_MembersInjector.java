/*
 * Sets GuardAndroidService's notificationUtils field after the service object has been created,
 * using a single NotificationUtils provider. injectMembers asks the provider for a value and
 * writes it through the static helper, which assigns the field directly.
 */
package im.vector.app.fdroid.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuardAndroidService_MembersInjector implements MembersInjector<GuardAndroidService> {
  public final Provider<NotificationUtils> notificationUtilsProvider;

  public GuardAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  public static MembersInjector<GuardAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new GuardAndroidService_MembersInjector(notificationUtilsProvider);
  }

  @Override
  public void injectMembers(GuardAndroidService instance) {
    // The provider is consulted on every injection, so the field holds whatever it returned most
    // recently. Injection has to happen before the service reads the field.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.fdroid.service.GuardAndroidService.notificationUtils")
  public static void injectNotificationUtils(GuardAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
