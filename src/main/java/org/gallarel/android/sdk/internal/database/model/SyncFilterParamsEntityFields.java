/*
 * Names, as string constants, the fields of the sync filter parameters model: five direct fields
 * and two nested classes whose entries are dotted paths built from a $ root. The values are
 * compile-time constants and are inlined into callers.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [SyncFilterParamsEntity] model
 */
public final class SyncFilterParamsEntityFields {
    public static final String USE_THREAD_NOTIFICATIONS = "useThreadNotifications";
    public static final String LAZY_LOAD_MEMBERS_FOR_MESSAGE_EVENTS = "lazyLoadMembersForMessageEvents";
    public static final String LAZY_LOAD_MEMBERS_FOR_STATE_EVENTS = "lazyLoadMembersForStateEvents";
    public static final String LIST_OF_SUPPORTED_EVENT_TYPES_HAS_BEEN_SET = "listOfSupportedEventTypesHasBeenSet";
    public static final String LIST_OF_SUPPORTED_STATE_EVENT_TYPES_HAS_BEEN_SET = "listOfSupportedStateEventTypesHasBeenSet";

    /**
     * Paths under "listOfSupportedStateEventTypes"; VALUE, for example, evaluates to
     * "listOfSupportedStateEventTypes.value".
     */
    public static final class LIST_OF_SUPPORTED_STATE_EVENT_TYPES {
        public static final String $ = "listOfSupportedStateEventTypes";

        public static final String VALUE = $ + ".value";
        public static final String HASH = $ + ".hash";
        public static final String CODER = $ + ".coder";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
    }

    /**
     * Uses the same four suffixes as the class above, only rooted at "listOfSupportedEventTypes",
     * so the two must not be swapped when building a path.
     */
    public static final class LIST_OF_SUPPORTED_EVENT_TYPES {
        public static final String $ = "listOfSupportedEventTypes";

        public static final String VALUE = $ + ".value";
        public static final String HASH = $ + ".hash";
        public static final String CODER = $ + ".coder";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
    }
}
