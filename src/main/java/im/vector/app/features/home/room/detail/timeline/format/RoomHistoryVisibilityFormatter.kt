/*
 * Maps each history-visibility value to the phrase that ends the visibility notice built by
 * NoticeEventFormatter.
 */
package im.vector.app.features.home.room.detail.timeline.format

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import javax.inject.Inject

/** Who can read a room's history, in words. */
class RoomHistoryVisibilityFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {
    /**
     * The when is an expression with no else, so a new visibility value will not compile until it
     * gets a string here.
     */
    fun getNoticeSuffix(roomHistoryVisibility: RoomHistoryVisibility): String = stringProvider.getString(
            when (roomHistoryVisibility) {
                RoomHistoryVisibility.WORLD_READABLE -> R.string.notice_room_visibility_world_readable
                RoomHistoryVisibility.SHARED -> R.string.notice_room_visibility_shared
                RoomHistoryVisibility.INVITED -> R.string.notice_room_visibility_invited
                RoomHistoryVisibility.JOINED -> R.string.notice_room_visibility_joined
            }
    )
}
