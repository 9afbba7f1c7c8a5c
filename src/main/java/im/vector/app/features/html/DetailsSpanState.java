/*
 * Lists the four states a details span can take, plus a Kotlin EnumEntries view of them.
 */
package im.vector.app.features.html;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DetailsSpanState {
    DORMANT_CLOSE,
    DORMANT_OPEN,
    CLOSED,
    OPENED,

    ;

    @NotNull
    public static EnumEntries<DetailsSpanState> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once at class load from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
