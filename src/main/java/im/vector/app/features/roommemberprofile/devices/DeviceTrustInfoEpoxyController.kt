/*
 * Builds two rows from the selected device: a trust row whose text and shield icon both follow
 * isVerified, and a row titled with the device name (or its id when there is no name) whose
 * description stacks the id above the fingerprint. With no selection it builds nothing.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.core.utils.DimensionConverter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The session picked: whether it is verified, its name, its id and the fingerprint of its signing key. */
class DeviceTrustInfoEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") dimensionConverter: DimensionConverter,
) : TypedEpoxyController<DeviceListViewState>() {

    override fun buildModels(data: DeviceListViewState) {
        // No selection means no rows, so setData clears whatever the page showed before.
        val device = data.selectedDevice ?: return
        val trust = if (device.isVerified) StringR.string.device_manager_verification_status_verified else StringR.string.device_manager_verification_status_unverified
        GenericItem_().id("trust").style(ItemStyle.NORMAL_TEXT)
                .title(EpoxyCharSequence(stringProvider.getString(trust)))
                .titleIconResourceId(if (device.isVerified) R.drawable.ic_shield_trusted else R.drawable.ic_shield_warning)
                .addTo(this)
        // listOfNotNull drops a missing fingerprint, so no trailing newline is left. For example,
        // id 'ABC' with fingerprint 'f1' gives 'ABC\nf1', and with no fingerprint gives 'ABC'.
        GenericItem_().id("device").style(ItemStyle.NORMAL_TEXT)
                .title(EpoxyCharSequence(device.displayName() ?: device.deviceId))
                .description(EpoxyCharSequence(listOfNotNull(device.deviceId, device.fingerprint()).joinToString("\n")))
                .addTo(this)
    }
}
