package im.vector.app.features.home.room.detail.timeline.item

/** One answer of a poll as the poll shows it: before the user votes, once they voted, or once the poll ended. */
sealed class PollOptionViewState(open val optionId: String, open val optionAnswer: String) {

    /** The poll is open and the user has not voted: the answer can be chosen, its votes are not shown. */
    data class PollReady(
            override val optionId: String,
            override val optionAnswer: String
    ) : PollOptionViewState(optionId, optionAnswer)

    /** The poll is open and the user voted: the answer shows its votes, and whether the user chose it. */
    data class PollVoted(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isSelected: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)

    /** The poll ended: the answer shows its votes, and whether it won. */
    data class PollEnded(
            override val optionId: String,
            override val optionAnswer: String,
            val voteCount: Int,
            val votePercentage: Double,
            val isWinner: Boolean
    ) : PollOptionViewState(optionId, optionAnswer)
}
