/*
 * Holds the space preview's state and answers the fragment's three actions. The constructor fills
 * the name, topic and avatar from the locally stored summary when one exists. ViewReady then asks
 * the space service for the hierarchy, and accept or decline call the space service and record the
 * outcome in inviteTermination before posting an event. Each action reads the current state with
 * withState, marks the matching Async as Loading at once, and finishes in viewModelScope, so work
 * still in flight is cancelled with the view model.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.space.JoinSpaceResult

/**
 * The preview of a space: its name, topic and members from the store, its rooms from its hierarchy; accepting joins
 * the space (and the rooms it auto-joins), declining rejects the invite.
 */
class SpacePreviewViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePreviewState,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
) : VectorViewModel<SpacePreviewState, SpacePreviewViewAction, SpacePreviewViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    /**
     * Mavericks finds this companion to create the view model. The state it builds reaches the
     * constructor through Factory.create.
     */
    companion object : MavericksViewModelFactory<SpacePreviewViewModel, SpacePreviewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * A space not yet stored locally has no summary, and then these fields stay null until the
         * hierarchy arrives.
         */
        session.roomService().getRoomSummary(initialState.idOrAlias)?.let { summary ->
            setState { copy(name = summary.displayName, topic = summary.topic, avatarUrl = summary.avatarUrl) }
        }
    }

    override fun handle(action: SpacePreviewViewAction) {
        when (action) {
            SpacePreviewViewAction.ViewReady -> loadChildren()
            SpacePreviewViewAction.AcceptInvite -> handleAccept()
            SpacePreviewViewAction.DismissInvite -> handleDismiss()
        }
    }

    private fun loadChildren() = withState { state ->
        setState { copy(childInfoList = Loading()) }
        viewModelScope.launch {
            try {
                val hierarchy = session.spaceService().querySpaceChildren(state.idOrAlias)
                setState {
                    copy(
                            name = name ?: hierarchy.rootSummary.name,
                            topic = topic ?: hierarchy.rootSummary.topic,
                            memberCount = hierarchy.rootSummary.activeMemberCount ?: 0,
                            childInfoList = Success(hierarchy.children),
                    )
                }
            } catch (failure: Throwable) {
                // Any failure of the query is kept as Fail, and no event is posted for it.
                setState { copy(childInfoList = Fail(failure)) }
            }
        }
    }

    private fun handleAccept() = withState { state ->
        setState { copy(inviteTermination = Loading()) }
        viewModelScope.launch {
            // Every result other than Fail counts as a successful join.
            when (val result = session.spaceService().joinSpace(state.idOrAlias)) {
                is JoinSpaceResult.Fail -> {
                    setState { copy(inviteTermination = Fail(result.error)) }
                    // The error is both stored, which enables the buttons again, and posted as a
                    // readable message for the host to show.
                    postViewEvent(SpacePreviewViewEvents.JoinFailure(errorFormatter.toHumanReadable(result.error)))
                }
                else -> {
                    setState { copy(inviteTermination = Success(Unit)) }
                    postViewEvent(SpacePreviewViewEvents.JoinSuccess)
                }
            }
        }
    }

    private fun handleDismiss() = withState { state ->
        setState { copy(inviteTermination = Loading()) }
        viewModelScope.launch {
            try {
                session.spaceService().rejectInvite(state.idOrAlias, null)
                setState { copy(inviteTermination = Success(Unit)) }
                postViewEvent(SpacePreviewViewEvents.Dismiss)
            } catch (failure: Throwable) {
                setState { copy(inviteTermination = Fail(failure)) }
                // A failed decline is reported through the same JoinFailure event as a failed
                // join.
                postViewEvent(SpacePreviewViewEvents.JoinFailure(errorFormatter.toHumanReadable(failure)))
            }
        }
    }
}
