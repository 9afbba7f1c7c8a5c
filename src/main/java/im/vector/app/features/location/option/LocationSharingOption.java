/*
 * Three location sharing choices, returned by getEntries as a Kotlin EnumEntries list.
 */
package im.vector.app.features.location.option;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LocationSharingOption {
    USER_CURRENT,
    USER_LIVE,
    PINNED;

    /**
     * Built once from values() when the class loads, so getEntries returns one shared list instead
     * of a fresh array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LocationSharingOption> getEntries() {
        return $ENTRIES;
    }
}
