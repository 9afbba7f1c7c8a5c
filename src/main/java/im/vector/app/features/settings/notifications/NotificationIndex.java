/*
 * Three notification levels in ordinal order OFF, SILENT, NOISY, plus an entries list built once
 * from values() and returned by getEntries.
 */
package im.vector.app.features.settings.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NotificationIndex {
    OFF,
    SILENT,
    NOISY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NotificationIndex> getEntries() {
        return $ENTRIES;
    }
}
