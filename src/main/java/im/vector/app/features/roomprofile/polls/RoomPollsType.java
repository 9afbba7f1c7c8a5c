package im.vector.app.features.roomprofile.polls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Enumerates the types of polls that are in interest of the user.
 */
public enum RoomPollsType {
    ACTIVE,
    ENDED;

    /**
     * Built once from values(); getEntries returns this shared list in declaration order, ACTIVE
     * then ENDED.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RoomPollsType> getEntries() {
        return $ENTRIES;
    }
}
