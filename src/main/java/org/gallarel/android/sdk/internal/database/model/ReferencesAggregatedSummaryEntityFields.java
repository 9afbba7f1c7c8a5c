/*
 * Names an aggregated references summary record's event id and content fields, plus dotted paths
 * into its sourceEvents and sourceLocalEcho fields.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReferencesAggregatedSummaryEntityFields {

    public static final String EVENT_ID = "eventId";

    public static final String CONTENT = "content";

    /**
     * Each path is sourceEvents, a dot and one of four suffixes; $ is the bare name.
     */
    public static final class SOURCE_EVENTS {

        public static final String $ = "sourceEvents";

        public static final String CODER = "sourceEvents.coder";
        public static final String HASH_IS_ZERO = "sourceEvents.hashIsZero";
        public static final String HASH = "sourceEvents.hash";
        public static final String VALUE = "sourceEvents.value";
    }

    /**
     * Same four suffixes as SOURCE_EVENTS, under the sourceLocalEcho prefix instead.
     */
    public static final class SOURCE_LOCAL_ECHO {

        public static final String $ = "sourceLocalEcho";

        public static final String CODER = "sourceLocalEcho.coder";
        public static final String HASH_IS_ZERO = "sourceLocalEcho.hashIsZero";
        public static final String HASH = "sourceLocalEcho.hash";
        public static final String VALUE = "sourceLocalEcho.value";
    }
}
