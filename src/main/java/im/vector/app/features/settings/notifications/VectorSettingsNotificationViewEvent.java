/*
 * Four one-shot events the notification settings screen can receive, each a stateless class with a
 * single shared INSTANCE. The events carry no data, so a receiver tells them apart only by type or
 * by identity with INSTANCE.
 */
package im.vector.app.features.settings.notifications;

import im.vector.app.core.platform.VectorViewEvents;

import org.jetbrains.annotations.NotNull;

/**
 * Transient events for VectorSettingsNotificationFragment
 */
public interface VectorSettingsNotificationViewEvent extends VectorViewEvents {
    final class AskUserForPushDistributor implements VectorSettingsNotificationViewEvent {
        @NotNull
        public static final im.vector.app.features.settings.notifications.VectorSettingsNotificationViewEvent.AskUserForPushDistributor INSTANCE = new AskUserForPushDistributor();
        /**
         * The private constructor leaves INSTANCE as the only object of this class, so checking
         * equality against INSTANCE is the same as checking the type.
         */
        private AskUserForPushDistributor() {
            super();
        }
    }

    final class NotificationsForDeviceDisabled implements VectorSettingsNotificationViewEvent {
        @NotNull
        public static final im.vector.app.features.settings.notifications.VectorSettingsNotificationViewEvent.NotificationsForDeviceDisabled INSTANCE = new NotificationsForDeviceDisabled();
        /**
         * Same singleton rule as the other events: no fields, one instance, nothing to copy or
         * compare beyond identity.
         */
        private NotificationsForDeviceDisabled() {
            super();
        }
    }

    final class NotificationsForDeviceEnabled implements VectorSettingsNotificationViewEvent {
        @NotNull
        public static final im.vector.app.features.settings.notifications.VectorSettingsNotificationViewEvent.NotificationsForDeviceEnabled INSTANCE = new NotificationsForDeviceEnabled();
        /**
         * Constructed once during class initialisation of this nested class and reused for every
         * emission.
         */
        private NotificationsForDeviceEnabled() {
            super();
        }
    }

    final class NotificationMethodChanged implements VectorSettingsNotificationViewEvent {
        @NotNull
        public static final im.vector.app.features.settings.notifications.VectorSettingsNotificationViewEvent.NotificationMethodChanged INSTANCE = new NotificationMethodChanged();
        /**
         * Holds no payload, so anything the receiver needs after this event has to come from
         * elsewhere.
         */
        private NotificationMethodChanged() {
            super();
        }
    }
}
