/*
 * Turns a legacy devices state into the list rows. While there is no list yet, it shows an error
 * row with retry or a spinner. Otherwise it shows a titled section for this session's device and
 * one for the others. Rows call back into the fragment through callback, which is set while the
 * view exists. Each device row gets its shield from the device's keys and from the account's
 * cross-signing flags in the same state.
 */
package im.vector.app.features.settings.devices

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.discovery.SettingsSectionTitleItem_
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.strings.R as StringR
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** The legacy devices page: this device, then the other ones, most recently seen first. */
class DevicesController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<DevicesViewState>() {

    /**
     * Null when no view is attached; row clicks and retry then do nothing.
     */
    var callback: Callback? = null

    interface Callback {
        fun retry()
        fun onDeviceClicked(deviceInfo: DeviceInfo)
    }

    override fun buildModels(data: DevicesViewState?) {
        data ?: return
        val devices = data.devices
        when {
            devices is Fail && devices.invoke() == null ->
                ErrorWithRetryItem_().id("error").text(errorFormatter.toHumanReadable(devices.error)).listener { callback?.retry() }.addTo(this)
            // Loading carries the previous list during a refresh, so the spinner shows only while
            // no list has ever loaded, and the old rows stay visible otherwise.
            devices is Loading && devices.invoke() == null -> LoadingItem_().id("loading").addTo(this)
            else -> buildDevices(data)
        }
    }

    private fun buildDevices(state: DevicesViewState) {
        // orEmpty covers Uninitialized, which reaches here with no list and then builds no rows.
        val devices = state.devices.invoke().orEmpty()
        devices.find { it.deviceInfo.deviceId == state.myDeviceId }?.let { current ->
            SettingsSectionTitleItem_().id("current_title").title(stringProvider.getString(StringR.string.devices_current_device)).addTo(this)
            deviceItem(current, state, isCurrent = true)
        }
        // Keeps the order the view model gave, last seen newest first; the others' title is left
        // out when there are none.
        val others = devices.filter { it.deviceInfo.deviceId != state.myDeviceId }
        if (others.isNotEmpty()) {
            SettingsSectionTitleItem_().id("others_title").title(stringProvider.getString(StringR.string.devices_other_devices)).addTo(this)
            others.forEach { deviceItem(it, state, isCurrent = false) }
        }
    }

    private fun deviceItem(device: DeviceFullInfoV1, state: DevicesViewState, isCurrent: Boolean) {
        // The device id is the row's id, so rows keep their identity across rebuilds. A device
        // with no keys is shown as unable to encrypt, and legacyMode is on while the account has
        // no cross-signing.
        DeviceItem_()
                .id(device.deviceInfo.deviceId)
                .deviceInfo(device.deviceInfo)
                .lastSeenFormatted(device.deviceInfo.lastSeenTs?.let { dateFormatter.format(it, DateFormatKind.MESSAGE_DETAIL) })
                .currentDevice(isCurrent)
                .detailedMode(true)
                .trusted(device.cryptoDeviceInfo?.trustLevel)
                .e2eCapable(device.cryptoDeviceInfo != null)
                .legacyMode(!state.hasAccountCrossSigning)
                .trustedSession(state.accountCrossSigningIsTrusted)
                .colorProvider(colorProvider)
                .dimensionConverter(dimensionConverter)
                .itemClickAction { callback?.onDeviceClicked(device.deviceInfo) }
                .addTo(this)
    }
}
