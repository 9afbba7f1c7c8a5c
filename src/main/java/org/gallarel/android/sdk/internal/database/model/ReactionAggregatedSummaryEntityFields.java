/*
 * Names the fields of an aggregated reaction summary record, plus dotted paths into its
 * sourceEvents and sourceLocalEcho fields.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReactionAggregatedSummaryEntityFields {

    public static final String KEY = "key";
    public static final String URL = "url";
    public static final String COUNT = "count";
    public static final String ADDED_BY_ME = "addedByMe";
    public static final String FIRST_TIMESTAMP = "firstTimestamp";

    /**
     * Each path is sourceEvents, a dot and one of four field names; $ is the bare name.
     */
    public static final class SOURCE_EVENTS {

        public static final String $ = "sourceEvents";

        public static final String CODER = "sourceEvents.coder";
        public static final String HASH_IS_ZERO = "sourceEvents.hashIsZero";
        public static final String HASH = "sourceEvents.hash";
        public static final String VALUE = "sourceEvents.value";
    }

    /**
     * Same four suffixes as SOURCE_EVENTS under the sourceLocalEcho prefix; a change to one set
     * has no effect on the other.
     */
    public static final class SOURCE_LOCAL_ECHO {

        public static final String $ = "sourceLocalEcho";

        public static final String CODER = "sourceLocalEcho.coder";
        public static final String HASH_IS_ZERO = "sourceLocalEcho.hashIsZero";
        public static final String HASH = "sourceLocalEcho.hash";
        public static final String VALUE = "sourceLocalEcho.value";
    }
}
