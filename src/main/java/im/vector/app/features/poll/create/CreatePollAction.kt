/*
 * Inputs from the poll form to its view model. Options are addressed by their position in the
 * current list, so an index is only meaningful against the options as last rendered.
 */
package im.vector.app.features.poll.create

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.message.PollType

sealed class CreatePollAction : VectorViewModelAction {
    data class OnQuestionChanged(val question: String) : CreatePollAction()
    data class OnOptionChanged(val index: Int, val option: String) : CreatePollAction()
    data class OnDeleteOption(val index: Int) : CreatePollAction()
    object OnAddOption : CreatePollAction()
    object OnCreatePoll : CreatePollAction()
    data class OnPollTypeChanged(val pollType: PollType) : CreatePollAction()
}
