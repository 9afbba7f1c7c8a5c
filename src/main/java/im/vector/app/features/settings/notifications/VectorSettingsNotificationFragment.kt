/*
 * Binds the notification preferences to the account's push rules, to local preferences and to the
 * view model. bindPref wires every listener, then draws the account switch and the keyword list
 * from the rules the session already holds, and draws them again after a fresh fetch. Each push
 * rule change is sent, then the rules are fetched and redrawn, so the page ends on the server's
 * state. The device switch and the push distributor go through the view model. Its events reopen
 * the distributor choice, redraw the method, or set the device switch.
 */
package im.vector.app.features.settings.notifications

import androidx.lifecycle.lifecycleScope
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.SwitchPreferenceCompat
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.FcmHelper
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.databinding.DialogBackgroundSyncModeBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.NotificationPermissionManager
import im.vector.app.features.settings.BackgroundSyncMode
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The notification settings: on or off for the account (its master push rule) and for this device, the way the pushes
 * come (a UnifiedPush distributor or the background sync), the keywords that notify (the account's content push rules),
 * the background sync with no push (its mode, timeout and delay), and the pages of the push gateways and push rules.
 */
@AndroidEntryPoint
class VectorSettingsNotificationFragment : Hilt_VectorSettingsNotificationFragment(), MavericksView {

    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager
    @Inject lateinit var ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase
    @Inject lateinit var buildMeta: BuildMeta

    override var titleRes = StringR.string.settings_notifications
    override val preferenceXmlRes = R.xml.vector_settings_notifications

    private val viewModel: VectorSettingsNotificationViewModel by fragmentViewModel()

    override fun bindPref() {
        // With no master rule, returning false leaves the switch as it was, and nothing is sent.
        findPreference<SwitchPreferenceCompat>(VectorPreferences.SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY)!!.setOnPreferenceChangeListener { _, newValue ->
            val master = masterRule() ?: return@setOnPreferenceChangeListener false
            // The master rule, when enabled, silences the whole account.
            launchWithErrorDialog {
                // Inverted: switching notifications on disables the master rule, and switching
                // them off enables it.
                session.pushRuleService().updatePushRuleEnableStatus(RuleSetKey.OVERRIDE, master, enabled = !(newValue as Boolean))
                session.pushRuleService().fetchPushRules()
                // Redrawn from the fetched rule, so the switch ends on the server's value.
                refreshAccount()
            }
            // True lets the switch move at once, ahead of the server's answer.
            true
        }
        findPreference<SwitchPreferenceCompat>(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY)!!.apply {
            // Starts from the value stored on this device.
            isChecked = vectorPreferences.areNotificationEnabledForDevice()
            // The view model does the work. Its events set this switch again later, so it can flip
            // back.
            setOnPreferenceChangeListener { _, newValue ->
                viewModel.handle(
                        if (newValue as Boolean) VectorSettingsNotificationViewAction.EnableNotificationsForDevice
                        else VectorSettingsNotificationViewAction.DisableNotificationsForDevice
                )
                true
            }
        }
        findPreference<EditTextPreference>(SETTINGS_ADD_KEYWORD_PREFERENCE_KEY)!!.setOnPreferenceChangeListener { _, newValue ->
            val keyword = (newValue as String).trim()
            if (keyword.isNotEmpty()) launchWithErrorDialog {
                session.pushRuleService().addPushRule(RuleSetKey.CONTENT, PushRule(actions = KEYWORD_ACTIONS, enabled = true, ruleId = keyword, pattern = keyword))
                session.pushRuleService().fetchPushRules()
                refreshKeywords()
            }
            // False keeps the typed text from being stored as this preference's value, so the box
            // does not keep the last keyword.
            false
        }
        findPreference<Preference>(SETTINGS_NOTIFICATION_METHOD_KEY)!!.setOnPreferenceClickListener {
            askUserForPushDistributor()
            true
        }
        // The method summary and the background sync section are drawn before any event arrives.
        refreshNotificationMethod()
        findPreference<Preference>(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE)!!.apply {
            // Shows the stored mode; chooseBackgroundSyncMode updates it on each choice.
            summary = backgroundSyncModeLabel(vectorPreferences.getFdroidSyncBackgroundMode())
            setOnPreferenceClickListener {
                chooseBackgroundSyncMode()
                true
            }
        }
        // Collected in the fragment's lifecycle scope. Any event other than the two named sets the
        // device switch, checked only for NotificationsForDeviceEnabled.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is VectorSettingsNotificationViewEvent.AskUserForPushDistributor -> askUserForPushDistributor()
                        is VectorSettingsNotificationViewEvent.NotificationMethodChanged -> refreshNotificationMethod()
                        else -> findPreference<SwitchPreferenceCompat>(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY)!!.isChecked =
                                event == VectorSettingsNotificationViewEvent.NotificationsForDeviceEnabled.INSTANCE
                    }
                }
                .launchIn(lifecycleScope)
        // First drawn from the rules the session already holds, so the page is filled while the
        // fetch below runs.
        refreshAccount()
        refreshKeywords()
        // The rules as the homeserver has them now.
        launchWithErrorDialog {
            session.pushRuleService().fetchPushRules()
            refreshAccount()
            refreshKeywords()
        }
    }

    /**
     * Null when the override rules are missing or none has the disable all id.
     */
    private fun masterRule() = session.pushRuleService().getPushRules().override.orEmpty().firstOrNull { it.ruleId == RuleIds.RULE_ID_DISABLE_ALL }

    private fun refreshAccount() {
        // Checked only when the master rule exists and is disabled; with no master rule the switch
        // reads off.
        findPreference<SwitchPreferenceCompat>(VectorPreferences.SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY)!!.isChecked = masterRule()?.enabled == false
    }

    /** One entry a keyword of the account (its own content rules), each removed on a click. */
    private fun refreshKeywords() {
        // findPreference gives null when the preference XML lacks the key, and !! then throws.
        val category = findPreference<PreferenceCategory>(SETTINGS_KEYWORDS_CATEGORY_KEY)!!
        val adder = findPreference<Preference>(SETTINGS_ADD_KEYWORD_PREFERENCE_KEY)!!
        (category.preferenceCount - 1 downTo 0).map { category.getPreference(it) }.filter { it != adder }.forEach { category.removePreference(it) }
        // Rules whose id starts with a dot are left out, and only the rest are listed as keywords.
        session.pushRuleService().getPushRules().content.orEmpty()
                .filter { !it.ruleId.startsWith(".") }
                .forEach { rule ->
                    category.addPreference(Preference(requireContext()).apply {
                        // The key is the prefix plus the rule id, for example
                        // SETTINGS_KEYWORD_lunch.
                        key = KEYWORD_PREFERENCE_KEY_PREFIX + rule.ruleId
                        // Titled by the pattern, or by the id when the pattern is null.
                        title = rule.pattern ?: rule.ruleId
                        setOnPreferenceClickListener {
                            confirmRemoveKeyword(rule)
                            true
                        }
                    })
                }
    }

    /** The way the pushes come; the background sync's settings show when it is the app's own. */
    private fun refreshNotificationMethod() {
        // Called at bind and on each NotificationMethodChanged event.
        findPreference<Preference>(SETTINGS_NOTIFICATION_METHOD_KEY)!!.summary = unifiedPushHelper.getCurrentDistributorName()
        findPreference<PreferenceCategory>(SETTINGS_BACKGROUND_SYNC_PREFERENCE_KEY)!!.isVisible = unifiedPushHelper.isBackgroundSync()
    }

    /**
     * The choice of the UnifiedPush distributors installed and, with no Firebase, the app's background sync (""): the
     * app registers with the one chosen. With no distributor installed there is nothing to choose.
     */
    private fun askUserForPushDistributor() {
        // With no external distributor the function returns and no dialog opens, even when
        // background sync could be picked.
        val distributors = unifiedPushHelper.getExternalDistributors().ifEmpty { return }
        // Adds a background sync choice as the last entry only when Firebase is unavailable.
        // Example: distributors a and b with no Firebase give three choices, and picking the third
        // sends that extra choice to the view model.
        val choices = distributors + listOfNotNull("".takeUnless { fcmHelper.isFirebaseAvailable() })
        // Names and choices share indices, so the dialog's index picks the matching choice.
        val names = choices.map { if (it.isEmpty()) getString(R.string.settings_background_sync) else unifiedPushHelper.getDistributorName(it) }
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(StringR.string.settings_notification_method)
                .setItems(names.toTypedArray()) { _, which -> viewModel.handle(VectorSettingsNotificationViewAction.RegisterPushDistributor(choices[which])) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    /** The mode is stored as it is chosen; the guard service runs unless the background sync is off. */
    private fun chooseBackgroundSyncMode() {
        val views = DialogBackgroundSyncModeBinding.inflate(layoutInflater)
        val dialog = MaterialAlertDialogBuilder(requireActivity())
                .setTitle(StringR.string.settings_background_fdroid_sync_mode)
                .setView(views.root)
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
        // Each view stands for one mode. Cancelling leaves the stored mode and the guard service
        // as they were.
        mapOf(
                views.backgroundSyncModeBattery to BackgroundSyncMode.FOR_BATTERY,
                views.backgroundSyncModeReal to BackgroundSyncMode.FOR_REALTIME,
                views.backgroundSyncModeOff to BackgroundSyncMode.DISABLED,
        ).forEach { (view, mode) ->
            view.setOnClickListener {
                vectorPreferences.setFdroidSyncBackgroundMode(mode)
                findPreference<Preference>(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE)!!.summary = backgroundSyncModeLabel(mode)
                // Stopped only for DISABLED; both other modes start it.
                if (mode == BackgroundSyncMode.DISABLED) guardServiceStarter.stop() else guardServiceStarter.start()
                dialog.dismiss()
            }
        }
    }

    /**
     * The when covers the three modes with no else, so a new mode fails to compile until it gets a
     * label.
     */
    private fun backgroundSyncModeLabel(mode: BackgroundSyncMode) = getString(
            when (mode) {
                BackgroundSyncMode.FOR_BATTERY -> R.string.settings_background_fdroid_sync_mode_battery
                BackgroundSyncMode.FOR_REALTIME -> R.string.settings_background_fdroid_sync_mode_real_time
                BackgroundSyncMode.DISABLED -> R.string.settings_background_fdroid_sync_mode_disabled
            }
    )

    private fun confirmRemoveKeyword(rule: PushRule) {
        // The message names the rule by its pattern, or by its id when the pattern is null. Only
        // the positive button removes it.
        MaterialAlertDialogBuilder(requireActivity())
                .setMessage(getString(StringR.string.settings_remove_three_pid_confirmation_content, rule.pattern ?: rule.ruleId))
                .setPositiveButton(StringR.string.action_remove) { _, _ ->
                    launchWithErrorDialog {
                        // Removed by rule id from the content set, after which the list is fetched
                        // and redrawn.
                        session.pushRuleService().removePushRule(RuleSetKey.CONTENT, rule.ruleId)
                        session.pushRuleService().fetchPushRules()
                        refreshKeywords()
                    }
                }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    /**
     * State is not drawn here; the view model is used only through actions and events.
     */
    override fun invalidate() = Unit

    companion object {
        /**
         * These keys must match those in the preference XML, or the lookups above throw.
         */
        const val SETTINGS_KEYWORDS_CATEGORY_KEY = "SETTINGS_KEYWORDS_CATEGORY_KEY"
        const val SETTINGS_BACKGROUND_SYNC_PREFERENCE_KEY = "SETTINGS_BACKGROUND_SYNC_PREFERENCE_KEY"
        const val SETTINGS_NOTIFICATION_METHOD_KEY = "SETTINGS_NOTIFICATION_METHOD_KEY"
        const val SETTINGS_ADD_KEYWORD_PREFERENCE_KEY = "SETTINGS_ADD_KEYWORD_PREFERENCE_KEY"
        const val KEYWORD_PREFERENCE_KEY_PREFIX = "SETTINGS_KEYWORD_"

        /** A keyword notifies with a sound and highlights the message. */
        private val KEYWORD_ACTIONS = listOf("notify", mapOf("set_tweak" to "sound", "value" to "default"), mapOf("set_tweak" to "highlight"))
    }
}
