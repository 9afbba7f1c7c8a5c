/*
 * Turns the list of other sessions into OtherSessionItem models, one per session that has an id,
 * in list order. Besides the data, buildModels reads selectedDeviceIds and isShowingIpAddress, so
 * changes to them show only after the next build. Clicks and long clicks report the session's id
 * through callback. description picks the line under the name from inactivity, trust level and
 * last activity.
 */
package im.vector.app.features.settings.devices.v2.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.lib.strings.R as StringR
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import javax.inject.Inject

/** The other sessions of the user, one [OtherSessionItem] each, the selected ones ticked. */
class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider,
) : TypedEpoxyController<List<DeviceFullInfo>>() {

    /**
     * When this is null, clicks reach no one, though the long click is still consumed.
     */
    var callback: Callback? = null
    var selectedDeviceIds: Set<String> = emptySet()
    var isShowingIpAddress: Boolean = false

    interface Callback {
        fun onItemClicked(deviceId: String)
        fun onItemLongClicked(deviceId: String)
    }

    override fun buildModels(data: List<DeviceFullInfo>?) {
        // A session without an id is left out, because the id serves as both the model id and the
        // callback argument.
        data?.forEach { device ->
            val deviceId = device.deviceInfo.deviceId ?: return@forEach
            // Colour and drawable are set only for inactive sessions; other rows get null for
            // both.
            OtherSessionItem_()
                    .id(deviceId)
                    .deviceType(device.deviceExtendedInfo.deviceType)
                    .roomEncryptionTrustLevel(device.roomEncryptionTrustLevel)
                    .sessionName(device.deviceInfo.displayName ?: deviceId)
                    .sessionDescription(description(device))
                    .sessionDescriptionColor(if (device.isInactive) colorProvider.getColor(R.color.device_manager_inactive_text) else null)
                    .sessionDescriptionDrawable(if (device.isInactive) drawableProvider.getDrawable(R.drawable.ic_inactive_sessions) else null)
                    .stringProvider(stringProvider)
                    .colorProvider(colorProvider)
                    .drawableProvider(drawableProvider)
                    .selected(deviceId in selectedDeviceIds)
                    .ipAddress(if (isShowingIpAddress) device.deviceInfo.lastSeenIp else null)
                    .clickListener { callback?.onItemClicked(deviceId) }
                    .onLongClickListener { callback?.onItemLongClicked(deviceId); true }
                    .addTo(this)
        }
    }

    private fun description(device: DeviceFullInfo): String {
        // Null when the session has no last-seen time; orEmpty then formats an empty string into
        // the text.
        val lastSeen = device.deviceInfo.lastSeenTs?.let { dateFormatter.format(it, DateFormatKind.ROOM_LIST) }
        // The first match wins, so an inactive Trusted session shows the inactive text, not the
        // verified one. A level other than Trusted or Warning gets the plain last-activity text.
        return when {
            // The day count chooses the plural form and is also formatted in, before the last-seen
            // date.
            device.isInactive -> stringProvider.getQuantityString(
                    StringR.plurals.device_manager_other_sessions_description_inactive,
                    SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS,
                    SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS, lastSeen.orEmpty())
            device.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted ->
                stringProvider.getString(StringR.string.device_manager_other_sessions_description_verified, lastSeen.orEmpty())
            device.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Warning ->
                stringProvider.getString(StringR.string.device_manager_other_sessions_description_unverified, lastSeen.orEmpty())
            else -> stringProvider.getString(StringR.string.device_manager_session_last_activity, lastSeen.orEmpty())
        }
    }
}
