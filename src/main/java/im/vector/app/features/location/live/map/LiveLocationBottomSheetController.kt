/*
 * Turns a list of user location view states into Epoxy rows. setData stores the list and asks for
 * a rebuild. buildModels then makes one LiveLocationUserItem per user, passing the shared
 * callback, the helpers and a remaining-time text computed at build time.
 */
package im.vector.app.features.location.live.map

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The list under the live location map: one row a user who shares, with the time left. */
class LiveLocationBottomSheetController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val clock: Clock,
) : EpoxyController() {

    var callback: LiveLocationUserItem.Callback? = null
    /**
     * Null until the first setData; before then, buildModels builds an empty list.
     */
    private var userLocations: List<UserLiveLocationViewState>? = null

    fun setData(userLocations: List<UserLiveLocationViewState>) {
        this.userLocations = userLocations
        requestModelBuild()
    }

    override fun buildModels() {
        val host = this
        userLocations.orEmpty().forEach { userLocation ->
            LiveLocationUserItem_()
                    .id(userLocation.matrixItem.id)
                    .callback(host.callback)
                    .matrixItem(userLocation.matrixItem)
                    .avatarRenderer(host.avatarRenderer)
                    .stringProvider(host.stringProvider)
                    .clock(host.clock)
                    .remainingTime(host.remainingTime(userLocation.endOfLiveTimestampMillis))
                    .locationUpdateTimeMillis(userLocation.locationTimestampMillis)
                    .showStopSharingButton(userLocation.showStopSharingButton)
                    .addTo(this)
        }
    }

    private fun remainingTime(endOfLiveTimestampMillis: Long): String {
        // Whole minutes left, floored at 0. An end 5,430,000 ms away gives 90 minutes, shown as 1h
        // 30m; an end in the past gives 0h 0m. The text is computed only while models are built,
        // so it changes only after setData.
        val minutes = ((endOfLiveTimestampMillis - clock.epochMillis()) / 60_000).coerceAtLeast(0)
        return stringProvider.getString(StringR.string.live_location_bottom_sheet_remaining_time, "${minutes / 60}h ${minutes % 60}m")
    }
}
