/*
 * Turns one live location share summary into the state the map shows for that share. It returns
 * null when the summary has no user, has no last location content, or has a geo URI that parseGeo
 * cannot read, so callers can drop such shares. Otherwise it looks up the sharer's display name in
 * the room through the active session.
 */
package im.vector.app.features.location.live.map

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.parseGeo
import org.gallarel.android.sdk.api.session.room.model.livelocation.LiveLocationShareAggregatedSummary
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** A running live location share as the map shows it; none for a share with no user or no place yet. */
class UserLiveLocationViewStateMapper @Inject constructor(
        @Suppress("UNUSED_PARAMETER") locationPinProvider: LocationPinProvider,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun map(liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummary): UserLiveLocationViewState? {
        val userId = liveLocationShareAggregatedSummary.userId ?: return null
        val content = liveLocationShareAggregatedSummary.lastLocationDataContent ?: return null
        val locationData = parseGeo(content.getBestGeoUri()) ?: return null
        val session = activeSessionHolder.getActiveSession()
        val displayName = liveLocationShareAggregatedSummary.roomId
                ?.let { session.roomService().getRoom(it)?.membershipService()?.getRoomMember(userId)?.displayName }
        val matrixItem = MatrixItem.UserItem(userId, displayName)
        // A missing end time becomes 0, and the stop button is shown only when the sharer is the
        // session's own user.
        return UserLiveLocationViewState(
                matrixItem = matrixItem,
                locationData = locationData,
                endOfLiveTimestampMillis = liveLocationShareAggregatedSummary.endOfLiveTimestampMillis ?: 0,
                locationTimestampMillis = content.unstableTimestampMillis,
                showStopSharingButton = userId == session.myUserId
        )
    }
}
