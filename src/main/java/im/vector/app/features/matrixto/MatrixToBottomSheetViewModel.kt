/*
 * Resolves the link in the initial state as soon as the model is created. A user link fills
 * matrixItem, a room link fills roomPeekResult and peopleYouKnow, and a missing link fails
 * matrixItem at once. A room the user has joined or is invited to is read from its local summary
 * with no request; any other room is peeked on the server, which gives full, partial or no info.
 * Chatting and joining both report through startChattingState and end with a view event that
 * navigates, dismisses or shows an error.
 */
package im.vector.app.features.matrixto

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
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.permalink.PermalinkData
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.lib.strings.R as StringR

/**
 * The sheet of a matrix.to link: finds the user or the room it names (a peek at a room the user is not in), then starts
 * a direct chat with the user, opens the room, or joins it.
 */
class MatrixToBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: MatrixToBottomSheetState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker
) : VectorViewModel<MatrixToBottomSheetState, MatrixToAction, MatrixToViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> {
        override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Each branch sets its field before the constructor returns: Loading when a request
         * follows, or the final value when none is needed.
         */
        when (val link = initialState.linkType) {
            is PermalinkData.UserLink -> resolveUser(link.userId)
            is PermalinkData.RoomLink -> resolveRoom(link.roomIdOrAlias)
            null -> setState { copy(matrixItem = Fail(IllegalArgumentException(stringProvider.getString(StringR.string.permalink_malformed)))) }
        }
    }

    private fun resolveUser(userId: String) {
        setState { copy(matrixItem = Loading()) }
        viewModelScope.launch {
            val user = try {
                // The local user comes first; only a user unknown locally is asked of the server,
                // and a throw from either call becomes Fail.
                session.userService().getUser(userId) ?: session.userService().resolveUser(userId)
            } catch (failure: Throwable) {
                setState { copy(matrixItem = Fail(failure)) }
                return@launch
            }
            setState { copy(matrixItem = Success(user.toMatrixItem())) }
        }
    }

    private fun resolveRoom(roomIdOrAlias: String) {
        val summary = session.roomService().getRoomSummary(roomIdOrAlias)
        // Only joined or invited rooms are read locally; a room whose summary shows any other
        // membership is peeked on the server like an unknown one.
        if (summary != null && summary.membership in listOf(Membership.JOIN, Membership.INVITE)) {
            setState {
                // Unlike the peek path, membership carries the summary's JOIN or INVITE, and
                // viaServers is empty.
                copy(
                        roomPeekResult = Success(RoomInfoResult.FullInfo(
                                roomItem = MatrixItem.RoomItem(summary.roomId, summary.displayName),
                                alias = summary.canonicalAlias,
                                memberCount = summary.joinedMembersCount,
                                topic = summary.topic,
                                isPublic = summary.joinRules == RoomJoinRules.PUBLIC,
                                isSpace = summary.roomType == SpaceService.ROOM_TYPE_SPACE,
                                membership = summary.membership,
                                viaServers = emptyList()
                        )),
                        peopleYouKnow = Success(peopleYouKnowIn(summary.roomId))
                )
            }
            return
        }
        // Loading is set only on the server path; the local path above goes straight to Success.
        setState { copy(roomPeekResult = Loading()) }
        viewModelScope.launch {
            val peek = try {
                session.roomService().peekRoom(roomIdOrAlias)
            } catch (failure: Throwable) {
                setState { copy(roomPeekResult = Fail(failure)) }
                return@launch
            }
            // Success gives the full preview with the servers to join through; PeekingNotAllowed
            // gives only a name (the alias if known, else the id) and those servers; UnknownAlias
            // ends in Fail with a readable message.
            val result = when (peek) {
                is PeekResult.Success -> RoomInfoResult.FullInfo(
                        roomItem = MatrixItem.RoomItem(peek.roomId, peek.name),
                        alias = peek.alias,
                        memberCount = peek.numJoinedMembers,
                        topic = peek.topic,
                        isPublic = peek.isPublic,
                        isSpace = peek.roomType == SpaceService.ROOM_TYPE_SPACE,
                        membership = null,
                        viaServers = peek.viaServers
                )
                is PeekResult.PeekingNotAllowed -> RoomInfoResult.PartialInfo(peek.alias ?: peek.roomId, peek.viaServers)
                PeekResult.UnknownAlias -> {
                    setState { copy(roomPeekResult = Fail(IllegalArgumentException(stringProvider.getString(StringR.string.room_alias_unknown)))) }
                    return@launch
                }
            }
            // A peeked room lists nobody the user knows, since its members are not read here.
            setState { copy(roomPeekResult = Success(result), peopleYouKnow = Success(emptyList())) }
        }
    }

    /** The members of the room whom the user has a direct chat with. */
    private fun peopleYouKnowIn(roomId: String): List<User> {
        // Collects the other user of every direct room; summaries without a direct user id are
        // skipped, and the set drops duplicates.
        val directUserIds = session.roomService().getRoomSummaries().filter { it.isDirect }.mapNotNull { it.directUserId }.toSet()
        // Only joined members count, so invited or departed members are left out; with no local
        // room the list is empty.
        return session.roomService().getRoom(roomId)?.membershipService()?.getRoomMembers().orEmpty()
                .filter { it.membership == Membership.JOIN && it.userId in directUserIds }
                .map { User(it.userId, it.displayName, it.avatarUrl) }
    }

    override fun handle(action: MatrixToAction) {
        when (action) {
            is MatrixToAction.StartChattingWithUser -> startChatting(action.matrixItem)
            is MatrixToAction.JoinRoom -> joinRoom(action)
            is MatrixToAction.OpenRoom -> postViewEvent(MatrixToViewEvents.NavigateToRoom(action.roomId))
        }
    }

    private fun startChatting(matrixItem: MatrixItem) {
        // Chatting and joining share startChattingState, so the sheet tracks one progress for
        // either.
        setState { copy(startChattingState = Loading()) }
        viewModelScope.launch {
            val roomId = try {
                // Yields the room id that is navigated to once the call returns.
                directRoomHelper.ensureDMExists(matrixItem.id)
            } catch (failure: Throwable) {
                setState { copy(startChattingState = Fail(failure)) }
                postViewEvent(MatrixToViewEvents.ShowModalError(errorFormatter.toHumanReadable(failure)))
                return@launch
            }
            setState { copy(startChattingState = Success(Unit)) }
            postViewEvent(MatrixToViewEvents.NavigateToRoom(roomId))
        }
    }

    private fun joinRoom(action: MatrixToAction.JoinRoom) {
        setState { copy(startChattingState = Loading()) }
        viewModelScope.launch {
            try {
                // Spaces join through the space service, rooms through the room service, both with
                // the servers the link named.
                if (action.isSpace) {
                    session.spaceService().joinSpace(action.roomIdOrAlias, null, action.viaServers)
                } else {
                    session.roomService().joinRoom(action.roomIdOrAlias, null, action.viaServers)
                }
            } catch (failure: Throwable) {
                setState { copy(startChattingState = Fail(failure)) }
                postViewEvent(MatrixToViewEvents.ShowModalError(errorFormatter.toHumanReadable(failure)))
                return@launch
            }
            setState { copy(startChattingState = Success(Unit)) }
            // The summary is looked up by what the link named; when none is found there, or the
            // target is a space, the sheet only dismisses instead of opening a room.
            val roomId = session.roomService().getRoomSummary(action.roomIdOrAlias)?.roomId
            postViewEvent(if (action.isSpace || roomId == null) MatrixToViewEvents.Dismiss else MatrixToViewEvents.NavigateToRoom(roomId))
        }
    }
}
