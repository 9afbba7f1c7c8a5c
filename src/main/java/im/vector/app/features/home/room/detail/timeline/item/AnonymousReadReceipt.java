/*
 * A two-value enum, NONE or PROCESSING, whose entries are cached once in $ENTRIES as a Kotlin
 * EnumEntries list and returned by getEntries.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AnonymousReadReceipt {
    NONE,
    PROCESSING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AnonymousReadReceipt> getEntries() {
        return $ENTRIES;
    }
}
