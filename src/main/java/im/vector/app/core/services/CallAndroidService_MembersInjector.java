/*
 * Fills the four injectable fields of a CallAndroidService from Dagger providers. The providers
 * are captured once, through the constructor or the static create method. On each injectMembers
 * call, every provider's get is called and its value is handed to the matching static setter,
 * which writes the field directly. The static setters are public, so one field can also be set on
 * its own without going through injectMembers.
 */
package im.vector.app.core.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.app.features.popup.PopupAlertManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallAndroidService_MembersInjector implements MembersInjector<CallAndroidService> {
  // Providers are held rather than values, so each injectMembers call asks every provider again.
  // Whether that yields a new object or a shared one depends on how the provider is bound.
  public final Provider<NotificationUtils> notificationUtilsProvider;

  public final Provider<WebRtcCallManager> callManagerProvider;

  public final Provider<AvatarRenderer> avatarRendererProvider;

  public final Provider<PopupAlertManager> alertManagerProvider;

  public CallAndroidService_MembersInjector(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<WebRtcCallManager> callManagerProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> alertManagerProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.alertManagerProvider = alertManagerProvider;
  }

  public static MembersInjector<CallAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<WebRtcCallManager> callManagerProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> alertManagerProvider) {
    return new CallAndroidService_MembersInjector(notificationUtilsProvider, callManagerProvider, avatarRendererProvider, alertManagerProvider);
  }

  // Fields are set in a fixed order: notification utils, call manager, avatar renderer, alert
  // manager. If a provider throws, the fields after it stay unset.
  @Override
  public void injectMembers(CallAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
  }

  // Assigns the field directly on the instance, so the field must be visible to this package and
  // cannot be private.
  @InjectedFieldSignature("im.vector.app.core.services.CallAndroidService.notificationUtils")
  public static void injectNotificationUtils(CallAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.vector.app.core.services.CallAndroidService.callManager")
  public static void injectCallManager(CallAndroidService instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.vector.app.core.services.CallAndroidService.avatarRenderer")
  public static void injectAvatarRenderer(CallAndroidService instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.core.services.CallAndroidService.alertManager")
  public static void injectAlertManager(CallAndroidService instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }
}
