/*
 * PIN settings page that treats PinCodeStore as the source of truth: refreshPinCodeStatus sets the
 * PIN switch from whether an encoded PIN exists, and the switch never stores its own value.
 * Turning the switch on opens the PIN screen in create mode, turning it off deletes the PIN and
 * turns biometrics off, and the change entry opens the screen in modify mode. Every one of these
 * paths ends by refreshing the page. While there is no PIN, the refresh also hides the change,
 * biometrics and grace-period entries.
 */
package im.vector.app.features.settings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.PinMode
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The PIN code that locks the app: set or removed through the PIN screen, changed, unlocked with biometrics or not,
 * and the grace period after the app goes to the background.
 */
@AndroidEntryPoint
class VectorSettingsPinFragment : Hilt_VectorSettingsPinFragment() {

    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var biometricHelperFactory: BiometricHelper.BiometricHelperFactory
    @Inject lateinit var defaultLockScreenConfiguration: LockScreenConfiguration

    override var titleRes = StringR.string.settings_security_application_protection_screen_title
    override val preferenceXmlRes = R.xml.vector_settings_pin

    /**
     * Lazy, so the helper is built on first use, once injection has filled the factory and the
     * configuration.
     */
    private val biometricHelper by lazy { biometricHelperFactory.create(defaultLockScreenConfiguration) }

    /**
     * Registered as a field, since the result API needs registration before the fragment starts.
     * Whatever the result, including a cancelled screen, the page is refreshed from the store.
     */
    private val pinActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        refreshPinCodeStatus()
    }

    override fun bindPref() {
        findPreference<SwitchPreferenceCompat>(SETTINGS_SECURITY_USE_PIN_CODE_FLAG)!!.setOnPreferenceChangeListener { _, newValue ->
            if (newValue as Boolean) {
                navigator.openPinCode(requireContext(), pinActivityResultLauncher, PinMode.CREATE)
            } else {
                pinCodeStore.deletePinCode()
                biometricHelper.disableAuthentication()
                refreshPinCodeStatus()
            }
            // Always false, so the click itself never flips the switch; refreshPinCodeStatus sets
            // it from the store, and a cancelled PIN screen therefore leaves it off.
            false
        }
        findPreference<Preference>(SETTINGS_SECURITY_CHANGE_PIN_CODE_FLAG)!!.setOnPreferenceClickListener {
            navigator.openPinCode(requireContext(), pinActivityResultLauncher, PinMode.MODIFY)
            true
        }
        findPreference<SwitchPreferenceCompat>(VectorPreferences.SETTINGS_SECURITY_USE_BIOMETRICS_FLAG)!!.apply {
            // Disabled rather than hidden when the device offers no system authentication.
            isEnabled = biometricHelper.canUseAnySystemAuth
            setOnPreferenceChangeListener { _, newValue ->
                if (newValue as Boolean) biometricHelper.enableAuthentication() else biometricHelper.disableAuthentication()
                // True lets the switch keep its new value once biometrics have been turned on or
                // off.
                true
            }
        }
        // Brings the switch and the dependent entries in line with the store when the page is
        // first created.
        refreshPinCodeStatus()
    }

    private fun refreshPinCodeStatus() {
        val hasPinCode = pinCodeStore.hasEncodedPin()
        findPreference<SwitchPreferenceCompat>(SETTINGS_SECURITY_USE_PIN_CODE_FLAG)!!.isChecked = hasPinCode
        // With no PIN, for example right after it was deleted, the three entries are hidden; they
        // come back once the PIN screen has stored a PIN and the result refreshes the page.
        listOf(SETTINGS_SECURITY_CHANGE_PIN_CODE_FLAG, VectorPreferences.SETTINGS_SECURITY_USE_BIOMETRICS_FLAG,
                VectorPreferences.SETTINGS_SECURITY_USE_GRACE_PERIOD_FLAG).forEach { findPreference<Preference>(it)!!.isVisible = hasPinCode }
    }

    companion object {
        const val SETTINGS_SECURITY_USE_PIN_CODE_FLAG = "SETTINGS_SECURITY_USE_PIN_CODE_FLAG"
        const val SETTINGS_SECURITY_CHANGE_PIN_CODE_FLAG = "SETTINGS_SECURITY_CHANGE_PIN_CODE_FLAG"
    }
}
