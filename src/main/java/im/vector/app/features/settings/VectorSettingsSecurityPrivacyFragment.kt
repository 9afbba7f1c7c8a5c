/*
 * Security page that drives export and import of room keys through document pickers. Export asks
 * for the passphrase first and holds it until the create-document result arrives; import picks the
 * file first and asks for the passphrase afterwards. Both run KeysExporter or KeysImporter inside
 * launchWithErrorDialog and report success in a dialog. The analytics switch sends its value to
 * AnalyticsConsentViewModel, whose state comes back through invalidate to set the switch. onResume
 * refreshes the PIN entry's summary from PinCodeStore.
 */
package im.vector.app.features.settings

import android.net.Uri
import android.text.InputType
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.preference.Preference
import androidx.preference.SwitchPreferenceCompat
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.dialogs.askExportKeysPassphrase
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewActions
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.recover.SetupMode
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinCodeStore
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * Security and privacy: the cross-signing and PIN code pages, the export and import of the room keys, each
 * protected by a passphrase, and the set-up of the secure backup; with analytics enabled, the user's consent to them.
 */
@AndroidEntryPoint
class VectorSettingsSecurityPrivacyFragment : Hilt_VectorSettingsSecurityPrivacyFragment(), MavericksView {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var buildMeta: BuildMeta

    override var titleRes = StringR.string.settings_security_and_privacy
    override val preferenceXmlRes = R.xml.vector_settings_security_privacy

    private val analyticsConsentViewModel: AnalyticsConsentViewModel by fragmentViewModel()

    /**
     * Set only between the passphrase dialog and the export picker's result, and cleared as soon
     * as that result arrives.
     */
    private var exportPassphrase: String? = null

    private val exportLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        val passphrase = exportPassphrase ?: return@registerForActivityResult
        exportPassphrase = null
        uri ?: return@registerForActivityResult
        launchWithErrorDialog {
            // Writes to the document the user just created; a failure shows the error dialog
            // instead of the success message.
            keysExporter.export(passphrase, uri)
            showMessage(getString(StringR.string.encryption_exported_successfully))
        }
    }

    /**
     * A null uri, from a cancelled picker, does nothing; otherwise the passphrase is asked for
     * after the file is chosen.
     */
    private val importLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { askPassphrase(StringR.string.encryption_import_room_keys) { passphrase -> import(it, passphrase) } }
    }

    override fun bindPref() {
        findPreference<Preference>(SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY)!!.setOnPreferenceClickListener {
            // The picker opens only once the dialog hands back a passphrase, with EXPORT_FILE_NAME
            // as the suggested document name.
            askExportKeysPassphrase { passphrase ->
                exportPassphrase = passphrase
                exportLauncher.launch(EXPORT_FILE_NAME)
            }
            true
        }
        findPreference<Preference>(SETTINGS_ENCRYPTION_IMPORT_E2E_ROOM_KEYS_PREFERENCE_KEY)!!.setOnPreferenceClickListener {
            // Any MIME type may be picked.
            importLauncher.launch("*/*")
            true
        }
        findPreference<Preference>(SETTINGS_SECURE_BACKUP_SETUP_PREFERENCE_KEY)!!.setOnPreferenceClickListener {
            // Opens the secure backup set-up in its normal mode as a bottom sheet.
            BootstrapBottomSheet.show(parentFragmentManager, SetupMode.NORMAL)
            true
        }
        findPreference<SwitchPreferenceCompat>(SETTINGS_USER_ANALYTICS_CONSENT_KEY)!!.apply {
            // The switch is hidden when analytics is not enabled in AnalyticsConfig.
            isVisible = analyticsConfig.isEnabled
            setOnPreferenceChangeListener { _, newValue ->
                analyticsConsentViewModel.handle(AnalyticsConsentViewActions.SetUserConsent(newValue as Boolean))
                // True lets the switch show the new value at once; invalidate then sets it from
                // the view model's state.
                true
            }
        }
    }

    /**
     * Called on each state change of the view model; the safe call skips the update when the
     * switch is not found.
     */
    override fun invalidate() = withState(analyticsConsentViewModel) { state ->
        findPreference<SwitchPreferenceCompat>(SETTINGS_USER_ANALYTICS_CONSENT_KEY)?.isChecked = state.userConsent
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the summary is current when the user returns from the PIN
        // page.
        findPreference<Preference>(SETTINGS_SECURITY_PIN_PREFERENCE_KEY)!!.setSummary(
                if (pinCodeStore.hasEncodedPin()) StringR.string.settings_security_application_protection_summary_on
                else StringR.string.settings_security_application_protection_summary_off
        )
    }

    private fun import(uri: Uri, passphrase: String) = launchWithErrorDialog {
        // The result carries both counts; for example, 40 of 42 keys imported puts both 40 and 42
        // into the message.
        val result = keysImporter.import(uri, passphrase)
        showMessage(getString(StringR.string.encryption_import_room_keys_success, result.successfullyNumberOfImportedKeys, result.totalNumberOfKeys))
    }

    /**
     * The passphrase is passed on only when it is non-empty; pressing OK on an empty field closes
     * the dialog and does nothing.
     */
    private fun askPassphrase(title: Int, onPassphrase: (String) -> Unit) {
        // The password variation masks the typed text.
        val input = EditText(requireContext()).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(title)
                .setMessage(StringR.string.encryption_export_passphrase)
                .setView(input)
                .setPositiveButton(StringR.string.ok) { _, _ -> input.text.toString().takeIf { it.isNotEmpty() }?.let(onPassphrase) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    private fun showMessage(message: String) {
        MaterialAlertDialogBuilder(requireActivity()).setMessage(message).setPositiveButton(StringR.string.ok, null).show()
    }

    companion object {
        const val SETTINGS_SECURE_BACKUP_SETUP_PREFERENCE_KEY = "SETTINGS_SECURE_BACKUP_SETUP_PREFERENCE_KEY"
        const val SETTINGS_SECURITY_PIN_PREFERENCE_KEY = "SETTINGS_SECURITY_PIN"
        const val SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY = "SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY"
        const val SETTINGS_ENCRYPTION_IMPORT_E2E_ROOM_KEYS_PREFERENCE_KEY = "SETTINGS_ENCRYPTION_IMPORT_E2E_ROOM_KEYS_PREFERENCE_KEY"
        const val SETTINGS_USER_ANALYTICS_CONSENT_KEY = "SETTINGS_USER_ANALYTICS_CONSENT_KEY"
        /**
         * Suggested name of the exported document, saved as plain text.
         */
        private const val EXPORT_FILE_NAME = "room-keys.txt"
    }
}
