/*
 * Builds the rows of the device bottom sheet from its state. Until device info loads, it shows a
 * loading row, or an error row if the load failed. It then shows the name, id, key fingerprint and
 * verification status. A sign-out action that calls the callback is added unless isMine is set.
 */
package im.vector.app.features.settings.devices

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsInfoItem_
import im.vector.app.features.discovery.SettingsSectionTitleItem_
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.strings.R as StringR
import javax.inject.Inject

/** One device of the user: its name, id, key and verification, and signing it out unless it is this device. */
class DeviceVerificationInfoBottomSheetController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<DeviceVerificationInfoBottomSheetViewState>() {

    var callback: Callback? = null

    interface Callback {
        fun onDeleteDevice(deviceId: String)
    }

    override fun buildModels(data: DeviceVerificationInfoBottomSheetViewState?) {
        data ?: return
        val deviceInfo = data.deviceInfo.invoke()
        // With no device info value there is nothing to describe: a Fail shows the error text, and
        // any other state shows a loading row.
        if (deviceInfo == null) {
            if (data.deviceInfo is Fail) {
                SettingsInfoItem_().id("error").helperText(stringProvider.getString(StringR.string.settings_failed_to_get_crypto_device_info)).addTo(this)
            } else {
                LoadingItem_().id("loading").addTo(this)
            }
            return
        }
        // A missing display name falls back to the device id.
        SettingsSectionTitleItem_().id("name").title(deviceInfo.displayName ?: data.deviceId).addTo(this)
        SettingsInfoItem_().id("device_id").helperText(stringProvider.getString(StringR.string.device_manager_session_details_session_id) + ": " + data.deviceId).addTo(this)
        val cryptoDeviceInfo = data.cryptoDeviceInfo.invoke()
        // Without crypto info the key row shows the failure text instead of a fingerprint.
        val keyText = cryptoDeviceInfo?.fingerprint() ?: stringProvider.getString(StringR.string.settings_failed_to_get_crypto_device_info)
        SettingsInfoItem_().id("key").helperText(keyText).addTo(this)
        // With no crypto info or no trust level, the device counts as unverified.
        val verified = cryptoDeviceInfo?.trustLevel?.isVerified() == true
        SettingsInfoItem_().id("trust")
                .helperText(stringProvider.getString(if (verified) StringR.string.device_manager_verification_status_verified else StringR.string.device_manager_verification_status_unverified))
                .addTo(this)
        // Only when isMine is false is a sign-out row added. Its listener reads callback at tap
        // time, so after the sheet clears it a tap does nothing.
        if (!data.isMine) {
            BottomSheetActionItem_()
                    .id("signout")
                    .iconRes(R.drawable.ic_signout_18dp)
                    .textRes(StringR.string.action_sign_out)
                    .destructive(true)
                    .listener { callback?.onDeleteDevice(data.deviceId) }
                    .addTo(this)
        }
    }
}
