/*
 * Holds the badge on the new home's spaces button, which starts at zero and not highlighted until
 * the first count arrives.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

data class NewHomeDetailViewState(
        val spacesNotificationCounterBadgeState: UnreadCounterBadgeView.State = UnreadCounterBadgeView.State.Count(count = 0, highlighted = false),
) : MavericksState
