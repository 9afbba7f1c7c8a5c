/*
 * Turns the headers data into Epoxy models. It adds the invites counter only when there are
 * invites, a carousel of recent rooms only when that list is non-null and non-empty, and the
 * filter tabs only when their list is non-null. Taps go to listener; when it is null they are
 * dropped.
 */
package im.vector.app.features.home.room.list.home.header

import android.content.res.Resources
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The headers of the home's room list: the invites counter, the recent rooms as a carousel, and the filter tabs.
 */
class HomeRoomsHeadersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val resources: Resources,
        private val analyticsTracker: AnalyticsTracker,
) : TypedEpoxyController<RoomsHeadersData>() {

    interface Listener {
        fun onInvitesCounterClicked()
        fun onRecentRoomClicked(roomSummary: RoomSummary)
        fun onRecentRoomLongClicked(roomSummary: RoomSummary)
        fun onFilterChanged(filter: HomeRoomFilter)
    }

    /**
     * Read at tap time rather than at build time, so setting it after the models are built still
     * takes effect for taps.
     */
    var listener: Listener? = null

    override fun buildModels(data: RoomsHeadersData) {
        // Inside the model builder lambdas, this is the model being built, so host gives access to
        // the controller's listener and tracker.
        val host = this
        if (data.invitesCount > 0) {
            inviteCounterItem {
                id("invites_counter")
                invitesCount(data.invitesCount)
                listener { host.listener?.onInvitesCounterClicked() }
            }
        }
        // A null list and an empty list both leave the carousel out.
        data.recents?.takeIf { it.isNotEmpty() }?.let { recents ->
            CarouselModel_()
                    .id("recents_carousel")
                    .models(recents.map { recentRoomModel(it) })
                    .addTo(this)
        }
        data.filtersList?.let { filters ->
            roomFilterHeaderItem {
                id("filter_header")
                filtersData(filters)
                selectedFilter(data.currentFilter)
                analyticsTracker(host.analyticsTracker)
                onFilterChangedListener { host.listener?.onFilterChanged(it) }
            }
        }
    }

    /**
     * Each recent room is keyed by its room id, so Epoxy can match it across rebuilds. A missing
     * unread count shows as zero, and any highlight count above zero highlights the badge. The
     * long-click lambda returns true, so the long press is consumed and no click follows it.
     */
    private fun recentRoomModel(roomSummary: RoomSummary) = RecentRoomItem_()
            .id(roomSummary.roomId)
            .avatarRenderer(avatarRenderer)
            .matrixItem(roomSummary.toMatrixItem())
            .unreadNotificationCount(roomSummary.notificationCount)
            .unreadCount(roomSummary.unreadCount ?: 0)
            .markedUnread(roomSummary.markedUnread)
            .showHighlighted(roomSummary.highlightCount > 0)
            .itemLongClickListener { listener?.onRecentRoomLongClicked(roomSummary); true }
            .itemClickListener { listener?.onRecentRoomClicked(roomSummary) }
}
