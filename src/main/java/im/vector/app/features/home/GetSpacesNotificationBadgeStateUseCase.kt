/*
 * Turns the user's spaces and their notification counts into one badge state, recomputed whenever
 * either flow emits.
 */
package im.vector.app.features.home

import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

/**
 * The badge of the home's spaces button: the notifications of the spaces, highlighted for a mention, and only when
 * the user has spaces.
 */
class GetSpacesNotificationBadgeStateUseCase @Inject constructor(
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase,
) {

    /**
     * combine emits only after both flows have produced a value. An empty space list with 5
     * notifications gives a count of 0. With spaces, the count is the notification count, and the
     * badge is highlighted when highlightCount is above zero.
     */
    fun execute(): Flow<UnreadCounterBadgeView.State> =
            combine(getSpacesUseCase.execute(), getNotificationCountForSpacesUseCase.execute()) { spaces, count ->
                UnreadCounterBadgeView.State.Count(
                        count = if (spaces.isEmpty()) 0 else count.notificationCount,
                        highlighted = count.highlightCount > 0,
                )
            }
}
