/*
 * Three-valued enum whose getEntries returns one shared EnumEntries list, built once from values()
 * when the class loads.
 */
package im.vector.app.features.roomdirectory.roompreview;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PeekingState {
    FOUND,
    NOT_FOUND,
    NO_ACCESS;

    /**
     * Built a single time during class initialisation, so each getEntries call returns this same
     * list, in declaration order: FOUND, NOT_FOUND, NO_ACCESS.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PeekingState> getEntries() {
        return $ENTRIES;
    }
}
