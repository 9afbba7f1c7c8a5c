/*
 * Actions the poll detail screen sends its view model; a vote names the poll event and the chosen
 * option.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.core.platform.VectorViewModelAction

sealed class RoomPollDetailAction : VectorViewModelAction {
    data class OnHandleVote(val pollEventId: String, val optionId: String) : RoomPollDetailAction()
}
