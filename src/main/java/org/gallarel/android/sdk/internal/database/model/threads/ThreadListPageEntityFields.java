/*
 * Supplies field paths for queries by name. ROOM_ID is a bare field name, while each
 * THREAD_SUMMARIES member is the link name "threadSummaries", a dot and one field name.
 */
package org.gallarel.android.sdk.internal.database.model.threads;

public final class ThreadListPageEntityFields {
    public static final String ROOM_ID = "roomId";

    /**
     * Each member reaches one field past the threadSummaries link; for example, NUMBER_OF_THREADS
     * evaluates to "threadSummaries.numberOfThreads".
     */
    public static final class THREAD_SUMMARIES {
        public static final String $ = "threadSummaries";

        public static final String NUMBER_OF_THREADS = $ + '.' + "numberOfThreads";

        public static final String ROOT_THREAD_EVENT_ENTITY = $ + '.' + "rootThreadEventEntity";

        public static final String ROOT_THREAD_SENDER_NAME = $ + '.' + "rootThreadSenderName";

        public static final String ROOT_THREAD_SENDER_AVATAR = $ + '.' + "rootThreadSenderAvatar";

        public static final String LATEST_THREAD_EVENT_ENTITY = $ + '.' + "latestThreadEventEntity";

        public static final String LATEST_THREAD_SENDER_NAME = $ + '.' + "latestThreadSenderName";

        public static final String LATEST_THREAD_SENDER_AVATAR = $ + '.' + "latestThreadSenderAvatar";

        public static final String IS_USER_PARTICIPATING = $ + '.' + "isUserParticipating";

        /**
         * Evaluates to "threadSummaries.page" and names only the next link. A field on that page
         * needs a further dot and field name appended by the caller.
         */
        public static final String PAGE = $ + '.' + "page";

        public static final String ROOT_THREAD_EVENT_ID = $ + '.' + "rootThreadEventId";

        public static final String ROOT_THREAD_IS_UNIQUE_DISPLAY_NAME = $ + '.' + "rootThreadIsUniqueDisplayName";

        public static final String LATEST_THREAD_IS_UNIQUE_DISPLAY_NAME = $ + '.' + "latestThreadIsUniqueDisplayName";

        public static final String ROOM = $ + '.' + "room";
    }
}
