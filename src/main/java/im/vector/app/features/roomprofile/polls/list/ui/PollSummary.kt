/*
 * Models the history's rows as a sealed class, so code can tell active from ended polls with a
 * type check, as each list tab does when it filters.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/** A poll of the room's poll history: open, or ended with its result. */
sealed class PollSummary(
        open val id: String,
        open val creationTimestamp: Long,
        open val title: String,
) {

    data class ActivePoll(
            override val id: String,
            override val creationTimestamp: Long,
            override val title: String,
    ) : PollSummary(id, creationTimestamp, title)

    /**
     * Only ended polls carry results: the vote total and the winning options, already filtered.
     */
    data class EndedPoll(
            override val id: String,
            override val creationTimestamp: Long,
            override val title: String,
            val totalVotes: Int,
            val winnerOptions: List<PollOptionViewState.PollEnded>,
    ) : PollSummary(id, creationTimestamp, title)
}
