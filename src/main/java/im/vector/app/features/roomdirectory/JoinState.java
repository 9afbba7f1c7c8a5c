/*
 * Four join states. $ENTRIES wraps values() once in a Kotlin EnumEntries list, so getEntries
 * returns that same list on every call.
 */
package im.vector.app.features.roomdirectory;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum JoinState {
    NOT_JOINED,
    JOINING,
    JOINING_ERROR,
    JOINED;

    private static final EnumEntries<JoinState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<JoinState> getEntries() {
        return $ENTRIES;
    }
}
