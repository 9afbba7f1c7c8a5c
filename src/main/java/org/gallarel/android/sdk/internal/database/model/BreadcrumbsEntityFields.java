package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */

public final class BreadcrumbsEntityFields {

    /**
     * Field paths inside the recentRoomIds list; each constant is the list name plus a dot and the
     * inner name, e.g. "recentRoomIds.hash".
     */
    public static final class RECENT_ROOM_IDS {
        public static final String $ = "recentRoomIds";
        public static final String CODER = $ + ".coder";
        public static final String VALUE = $ + ".value";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
    }
}
