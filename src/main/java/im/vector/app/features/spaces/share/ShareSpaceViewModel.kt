/*
 * Decides once, at creation, whether the user may invite by Matrix id, and turns the sheet's
 * button actions into navigation or share events. The init block reads the space's power-levels
 * state event and the room summary and stores both results in the state. handle only reads that
 * state.
 */
package im.vector.app.features.spaces.share

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/** Shares a space: a link to it, or the invite screen when the user's power level allows inviting. */
class ShareSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: ShareSpaceViewState,
        private val session: Session,
) : VectorViewModel<ShareSpaceViewState, ShareSpaceAction, ShareSpaceViewEvents>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel
    }

    companion object : MavericksViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> {
        /**
         * Builds the view model through the sheet's injected factory, so the owner must be a
         * ShareSpaceBottomSheet fragment.
         */
        override fun create(viewModelContext: ViewModelContext, state: ShareSpaceViewState): ShareSpaceViewModel =
                (viewModelContext as FragmentViewModelContext).fragment<ShareSpaceBottomSheet>().viewModelFactory.create(state)
    }

    init {
        val powerLevels = session.roomService().getRoom(initialState.spaceId)?.stateService()
                ?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content.toModel<PowerLevelsContent>()
        // The user's level comes from the users map, then from the default level, then 0. It is
        // compared with the invite level, which is 0 when absent. For example, a user listed at 50
        // with invite at 50 may invite, while an unlisted user with default 0 and invite at 50 may
        // not.
        val myLevel = powerLevels?.users?.get(session.myUserId) ?: powerLevels?.usersDefault ?: 0
        setState {
            copy(
                    spaceSummary = session.roomService().getRoomSummary(initialState.spaceId),
                    canInviteByMxId = myLevel >= (powerLevels?.invite ?: 0),
            )
        }
    }

    override fun handle(action: ShareSpaceAction) = withState { state ->
        when (action) {
            ShareSpaceAction.InviteByMxId -> postViewEvent(ShareSpaceViewEvents.NavigateToInviteUser(state.spaceId))
            ShareSpaceAction.InviteByLink -> {
                // The link uses the canonical alias when there is one, and the space id otherwise.
                val alias = state.spaceSummary?.canonicalAlias
                // When no permalink can be made, nothing is posted and the sheet stays open.
                val permalink = session.permalinkService().createPermalink(alias ?: state.spaceId) ?: return@withState
                postViewEvent(ShareSpaceViewEvents.ShowInviteByLink(permalink, state.spaceSummary?.displayName ?: state.spaceId))
            }
        }
    }
}
