/*
 * Looks the poll up in the room's timeline and compares the user's recorded vote with the option
 * before sending through the room's send service.
 */
package im.vector.app.features.home.room.detail.poll

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Votes for an option of a poll of a room; a vote for the option the user already chose is not sent again. */
class VoteToPollUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(roomId: String, pollEventId: String, optionId: String) {
        // An unknown room returns without voting.
        val room = activeSessionHolder.getActiveSession().roomService().getRoom(roomId) ?: return
        val poll = room.timelineService().getTimelineEvent(pollEventId)
        val myVote = poll?.annotations?.pollResponseSummary?.aggregatedContent?.myVote
        // A missing poll or summary leaves myVote null, so the vote is still sent.
        if (myVote != optionId) {
            room.sendService().voteToPoll(pollEventId, optionId)
        }
    }
}
