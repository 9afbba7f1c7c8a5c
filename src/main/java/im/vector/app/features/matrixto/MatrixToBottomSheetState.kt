/*
 * Holds everything the link sheet shows: the link, where it was opened from, the parsed link, the
 * async lookup of a user or of a room, and the status of a chat start or join. The args
 * constructor parses the link once. The view model treats a null linkType as a malformed link and
 * fails matrixItem with a readable message.
 */
package im.vector.app.features.matrixto

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.permalink.PermalinkData
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.MatrixItem

data class MatrixToBottomSheetState(
        val deepLink: String,
        val origin: OriginOfMatrixTo,
        val linkType: PermalinkData?,
        /** The user the link names. */
        val matrixItem: Async<MatrixItem> = Uninitialized,
        val startChattingState: Async<Unit> = Uninitialized,
        /** The room or space the link names. */
        val roomPeekResult: Async<RoomInfoResult> = Uninitialized,
        val peopleYouKnow: Async<List<User>> = Uninitialized
) : MavericksState {

    constructor(args: MatrixToBottomSheet.MatrixToArgs) : this(
            deepLink = args.matrixToLink,
            origin = args.origin,
            linkType = PermalinkData.parse(args.matrixToLink)
    )
}

/** What can be seen of the room or space that a link names. */
sealed class RoomInfoResult {
    /**
     * Built from the local summary when the user has joined or been invited, with empty
     * viaServers, or from a successful peek, where isSpace is false and membership is null.
     */
    data class FullInfo(
            val roomItem: MatrixItem,
            val alias: String?,
            val memberCount: Int?,
            val topic: String?,
            val isPublic: Boolean,
            val isSpace: Boolean,
            /** The user's membership, null when the user is not in the room. */
            val membership: Membership?,
            val viaServers: List<String>
    ) : RoomInfoResult()

    /** The room exists but shows nothing of itself to those outside: the user can only try to join it. */
    data class PartialInfo(val roomId: String, val viaServers: List<String>) : RoomInfoResult()
}
