/*
 * Enumerates six named origins, with a Kotlin entries list built once when the class is loaded.
 */
package im.vector.app.features.matrixto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OriginOfMatrixTo {
    LINK,
    NOTIFICATION,
    TIMELINE,
    SPACE_EXPLORE,
    ROOM_LIST,
    USER_CODE;

    /**
     * Built from values() at class initialization, so getEntries returns the same list on every
     * call, in declaration order.
     */
    private static final EnumEntries<OriginOfMatrixTo> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OriginOfMatrixTo> getEntries() {
        return $ENTRIES;
    }
}
