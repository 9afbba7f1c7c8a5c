package org.gallarel.android.sdk.api.session.room.poll

/** How far back the polls of a room were loaded. */
data class LoadedPollsStatus(
        /** False once the start of the room's history is reached. */
        val canLoadMore: Boolean,
        /** How many days back from now the loads have reached. */
        val daysSynced: Int,
        /** Whether one load of the history was completed. */
        val hasCompletedASyncBackward: Boolean,
)
