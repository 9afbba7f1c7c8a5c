package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */

public final class EditAggregatedSummaryEntityFields {

    /**
     * Paths into the editions list, e.g. "editions.timestamp".
     */
    public static final class EDITIONS {
        public static final String $ = "editions";
        public static final String TIMESTAMP = $ + ".timestamp";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String IS_LOCAL_ECHO = $ + ".isLocalEcho";
        public static final String EVENT = $ + ".event";
    }
}
