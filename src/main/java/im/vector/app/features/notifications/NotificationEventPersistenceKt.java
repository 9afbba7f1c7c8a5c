/*
 * Keeps two private string constants: a notifications cache file name and a key alias for secret
 * storage.
 */
package im.vector.app.features.notifications;

import org.jetbrains.annotations.NotNull;

public final class NotificationEventPersistenceKt {
   @NotNull
   private static final String ROOMS_NOTIFICATIONS_FILE_NAME = "im.vector.notifications.cache";
   @NotNull
   private static final String KEY_ALIAS_SECRET_STORAGE = "notificationMgr";
}
