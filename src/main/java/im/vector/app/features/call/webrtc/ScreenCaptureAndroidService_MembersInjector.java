/*
 * Fills the clock and notificationUtils fields of a ScreenCaptureAndroidService. The constructor
 * or create stores one Provider per field, and injectMembers takes a value from each and writes it
 * through the static setters, which other code can also call with a value it already holds.
 */
package im.vector.app.features.call.webrtc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScreenCaptureAndroidService_MembersInjector implements MembersInjector<ScreenCaptureAndroidService> {
    private final Provider<Clock> clockProvider;
    private final Provider<NotificationUtils> notificationUtilsProvider;

    /**
     * Parameters come in the order notificationUtils then clock, the reverse of the field
     * declarations, so callers must pass them in that order.
     */
    public ScreenCaptureAndroidService_MembersInjector(Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
        this.notificationUtilsProvider = notificationUtilsProvider;
        this.clockProvider = clockProvider;
    }

    public static MembersInjector<ScreenCaptureAndroidService> create(Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
        return new ScreenCaptureAndroidService_MembersInjector(notificationUtilsProvider, clockProvider);
    }

    @InjectedFieldSignature("im.vector.app.features.call.webrtc.ScreenCaptureAndroidService.clock")
    public static void injectClock(ScreenCaptureAndroidService instance, Clock clock) {
        instance.clock = clock;
    }

    @InjectedFieldSignature("im.vector.app.features.call.webrtc.ScreenCaptureAndroidService.notificationUtils")
    public static void injectNotificationUtils(ScreenCaptureAndroidService instance, NotificationUtils notificationUtils) {
        instance.notificationUtils = notificationUtils;
    }

    /**
     * Calls get on each Provider for every instance, so whether services share one Clock or
     * NotificationUtils depends on how those providers are scoped; notificationUtils is written
     * before clock.
     */
    public void injectMembers(ScreenCaptureAndroidService instance) {
        injectNotificationUtils(instance, this.notificationUtilsProvider.get());
        injectClock(instance, this.clockProvider.get());
    }
}
