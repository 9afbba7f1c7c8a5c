/*
 * Turns a DeviceListViewState into Epoxy rows: a fixed section title, then one row per crypto
 * device once the device list has loaded, a single error row if loading failed, or a spinner row
 * otherwise. Each device row reports its tap through interactionListener. The hosting fragment
 * sets that listener and clears it along with its view. The rows are rebuilt from scratch each
 * time setData hands the controller a new state.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The user's sessions: each by its name and id, with its shield (verified or not); a tap shows its details. */
class DeviceListEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : TypedEpoxyController<DeviceListViewState>() {

    interface InteractionListener {
        fun onDeviceSelected(device: CryptoDeviceInfo)
    }

    /**
     * Nullable, and read with a safe call, so a tap that arrives after the host has cleared it is
     * simply dropped.
     */
    var interactionListener: InteractionListener? = null

    override fun buildModels(data: DeviceListViewState) {
        // The click lambdas reach the listener through host, and the listener is read when a row
        // is tapped, not when the row is built.
        val host = this
        GenericItem_().id("title").style(ItemStyle.NORMAL_TEXT)
                .title(EpoxyCharSequence(stringProvider.getString(StringR.string.room_member_profile_sessions_section_title)))
                .addTo(this)
        // Rows are sorted by display name, falling back to the device id when there is none. For
        // example, 'Phone', a nameless device with id 'ABC', and 'Laptop' sort as 'ABC', 'Laptop',
        // 'Phone'. Each row's Epoxy id is its device id. A failure with no localized message gives
        // an empty error title. Uninitialized and Loading both fall to the spinner branch.
        when (val devices = data.cryptoDevices) {
            is Success -> devices().sortedBy { it.displayName() ?: it.deviceId }.forEach { device ->
                GenericItem_().id(device.deviceId).style(ItemStyle.NORMAL_TEXT)
                        .title(EpoxyCharSequence(device.displayName() ?: device.deviceId))
                        .description(EpoxyCharSequence(device.deviceId))
                        .titleIconResourceId(if (device.isVerified) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
                        .itemClickAction { host.interactionListener?.onDeviceSelected(device) }
                        .addTo(this)
            }
            is Fail -> GenericItem_().id("error").style(ItemStyle.NORMAL_TEXT).title(EpoxyCharSequence(devices.error.localizedMessage.orEmpty())).addTo(this)
            else -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
        }
    }
}
