package im.vector.app.features.home.room.detail.timeline.item;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * How a message's event should be decorated to indicate trust.
 */
public enum E2EDecoration {
    /**
     * No decoration.
     */
    NONE,

    /**
     * Warning because the event was sent in clear.
     */
    WARN_IN_CLEAR,

    /**
     * Warning because the sender is unverified.
     */
    WARN_SENT_BY_UNVERIFIED,

    /**
     * Warning because the sender is unknown.
     */
    WARN_SENT_BY_UNKNOWN,

    /**
     * Warning because the sending session has been deleted.
     */
    WARN_SENT_BY_DELETED_SESSION,

    /**
     * Warning because the event was encrypted with an unsafe key.
     */
    WARN_UNSAFE_KEY;

    /**
     * Gives the constants as an EnumEntries list built once, so callers do not need a fresh
     * values() array on each call.
     */
    @NotNull
    public static EnumEntries<E2EDecoration> getEntries()
    {
        return ENTRIES;
    }

    /**
     * Built from values() when the class loads; the order matches declaration, with NONE first.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
