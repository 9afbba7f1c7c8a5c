/*
 * Lists three notification states, ENABLED, DISABLED and NOT_SUPPORTED, and exposes them in
 * declaration order as Kotlin EnumEntries through getEntries.
 */
package im.vector.app.features.settings.devices.v2.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NotificationsStatus {
    ENABLED,
    DISABLED,
    NOT_SUPPORTED;

    private static final EnumEntries<NotificationsStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NotificationsStatus> getEntries() {
        return $ENTRIES;
    }
}
