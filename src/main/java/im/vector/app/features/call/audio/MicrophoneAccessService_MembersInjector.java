/*
 * Fills a MicrophoneAccessService's notification utilities and clock fields from two providers.
 * injectMembers takes one value from each provider per call and passes them to the static setters,
 * which write the fields directly and can also be called on their own.
 */
package im.vector.app.features.call.audio;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MicrophoneAccessService_MembersInjector implements MembersInjector<MicrophoneAccessService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public MicrophoneAccessService_MembersInjector(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<MicrophoneAccessService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new MicrophoneAccessService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(MicrophoneAccessService instance) {
    // Each injection calls get on both providers, so whether services share a NotificationUtils or
    // Clock depends on how those providers are bound.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.call.audio.MicrophoneAccessService.notificationUtils")
  public static void injectNotificationUtils(MicrophoneAccessService instance,
      NotificationUtils notificationUtils) {
    // The field is written directly, so in Java it cannot be private; making it private would
    // break this setter.
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.vector.app.features.call.audio.MicrophoneAccessService.clock")
  public static void injectClock(MicrophoneAccessService instance, Clock clock) {
    instance.clock = clock;
  }
}
