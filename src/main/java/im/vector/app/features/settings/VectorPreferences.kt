package im.vector.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The user's settings, kept in the default SharedPreferences. */
class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
        @DefaultPreferences private val defaultPrefs: SharedPreferences,
        private val stringProvider: StringProvider,
) {

    /** Whether the timeline shows messages in bubbles instead of the modern layout. */
    fun isBubbleLayoutEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_INTERFACE_BUBBLE_KEY, false)

    /** Whether the timeline also shows the events it does not render, as their type: only under the developer mode. */
    fun showHiddenEvents(): Boolean = defaultPrefs.getBoolean(SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY, false) &&
            defaultPrefs.getBoolean(SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, false)

    fun showReadReceipts(): Boolean = defaultPrefs.getBoolean(SETTINGS_SHOW_READ_RECEIPTS_KEY, true)

    /** Whether deleted messages keep a row in the timeline. */
    fun showRedactedMessages(): Boolean = defaultPrefs.getBoolean(SETTINGS_SHOW_REDACTED_KEY, true)

    fun showJoinLeaveMessages(): Boolean = defaultPrefs.getBoolean(SETTINGS_SHOW_JOIN_LEAVE_MESSAGES_KEY, true)

    fun showAvatarDisplayNameChangeMessages(): Boolean = defaultPrefs.getBoolean(SETTINGS_SHOW_AVATAR_DISPLAY_NAME_CHANGES_MESSAGES_KEY, true)

    /** Whether the composer sends markdown as formatted text too. */
    fun isMarkdownEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_ENABLE_MARKDOWN_KEY, true)

    /** Whether the home shows the new layout (one list with filter tabs) rather than the lists by display mode. */
    fun isNewAppLayoutEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_LABS_NEW_APP_LAYOUT_KEY, true)

    /** When the alert about the unverified session [deviceId] was last shown, 0 if never. */
    fun getUnverifiedSessionsAlertLastShownMillis(deviceId: String): Long =
            defaultPrefs.getLong(SETTINGS_UNVERIFIED_SESSIONS_ALERT_LAST_SHOWN_MILLIS + deviceId, 0)

    fun setUnverifiedSessionsAlertLastShownMillis(deviceId: String, lastShownMillis: Long) =
            defaultPrefs.edit { putLong(SETTINGS_UNVERIFIED_SESSIONS_ALERT_LAST_SHOWN_MILLIS + deviceId, lastShownMillis) }

    /** Whether the alert about the new sign-in of the session [deviceId] was shown. */
    fun isNewLoginAlertShownForDevice(deviceId: String): Boolean = defaultPrefs.getBoolean(SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE + deviceId, false)

    fun setNewLoginAlertShownForDevice(deviceId: String) = defaultPrefs.edit { putBoolean(SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE + deviceId, true) }

    /** Whether the session manager's screens show the IP address each session was last seen from. */
    fun showIpAddressInSessionManagerScreens(): Boolean = defaultPrefs.getBoolean(SETTINGS_SESSION_MANAGER_SHOW_IP_ADDRESS, false)

    fun setIpAddressVisibilityInDeviceManagerScreens(isVisible: Boolean) = defaultPrefs.edit { putBoolean(SETTINGS_SESSION_MANAGER_SHOW_IP_ADDRESS, isVisible) }

    /** Whether the lock screen also unlocks with the device's biometrics. */
    fun useBiometricsToUnlock(): Boolean = defaultPrefs.getBoolean(SETTINGS_SECURITY_USE_BIOMETRICS_FLAG, true)

    /** Whether the app stays unlocked for a while after it went to the background. */
    fun useGracePeriod(): Boolean = defaultPrefs.getBoolean(SETTINGS_SECURITY_USE_GRACE_PERIOD_FLAG, true)

    /** Whether this device shows the notifications of the account (the notification settings turn it on and off). */
    fun areNotificationEnabledForDevice(): Boolean = defaultPrefs.getBoolean(SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, true)

    fun setNotificationEnabledForDevice(enabled: Boolean) = defaultPrefs.edit { putBoolean(SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, enabled) }

    /** Whether the app records its name and version in the account data, for the session manager. */
    fun isClientInfoRecordingEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY, true)

    /** Whether the background sync starts again when the device restarts. */
    fun autoStartOnBoot(): Boolean = defaultPrefs.getBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, true)

    fun setAutoStartOnBoot(value: Boolean) = defaultPrefs.edit { putBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, value) }

    /** How the app syncs in the background when it gets no push. */
    fun getFdroidSyncBackgroundMode(): BackgroundSyncMode = BackgroundSyncMode.fromString(defaultPrefs.getString(SETTINGS_FDROID_BACKGROUND_SYNC_MODE, null))

    fun setFdroidSyncBackgroundMode(mode: BackgroundSyncMode) = defaultPrefs.edit { putString(SETTINGS_FDROID_BACKGROUND_SYNC_MODE, mode.name) }

    /** How long, in seconds, the server may hold a background sync open. */
    fun backgroundSyncTimeOut(): Int = defaultPrefs.getString(SETTINGS_SET_SYNC_TIMEOUT_PREFERENCE_KEY, null)?.toIntOrNull() ?: DEFAULT_BACKGROUND_SYNC_TIMEOUT_SECONDS

    /** The wait, in seconds, between two background syncs. */
    fun backgroundSyncDelay(): Int = defaultPrefs.getString(SETTINGS_SET_SYNC_DELAY_PREFERENCE_KEY, null)?.toIntOrNull() ?: DEFAULT_BACKGROUND_SYNC_DELAY_SECONDS

    /** Whether shaking the device offers to report a bug. */
    fun useRageshake(): Boolean = defaultPrefs.getBoolean(SETTINGS_USE_RAGE_SHAKE_KEY, true)

    /** The bug report server's address: the app's own, unless a setting points it elsewhere. */
    fun getBugReportUrl(defaultUrl: String): String = defaultPrefs.getString(SETTINGS_BUG_REPORT_URL_KEY, null) ?: defaultUrl

    companion object {
        const val SETTINGS_SECURITY_USE_BIOMETRICS_FLAG = "SETTINGS_SECURITY_USE_BIOMETRICS_FLAG"
        const val SETTINGS_SECURITY_USE_GRACE_PERIOD_FLAG = "SETTINGS_SECURITY_USE_GRACE_PERIOD_FLAG"
        const val SETTINGS_LABS_NEW_APP_LAYOUT_KEY = "SETTINGS_LABS_NEW_APP_LAYOUT_KEY"
        const val SETTINGS_UNVERIFIED_SESSIONS_ALERT_LAST_SHOWN_MILLIS = "SETTINGS_UNVERIFIED_SESSIONS_ALERT_LAST_SHOWN_MILLIS_"
        const val SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE = "SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE_"
        const val SETTINGS_SESSION_MANAGER_SHOW_IP_ADDRESS = "SETTINGS_SESSION_MANAGER_SHOW_IP_ADDRESS"
        const val SETTINGS_INTERFACE_BUBBLE_KEY = "SETTINGS_INTERFACE_BUBBLE_KEY"
        const val SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY = "SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY"
        const val SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY = "SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY"
        const val SETTINGS_SHOW_READ_RECEIPTS_KEY = "SETTINGS_SHOW_READ_RECEIPTS_KEY"
        const val SETTINGS_SHOW_REDACTED_KEY = "SETTINGS_SHOW_REDACTED_KEY"
        const val SETTINGS_SHOW_JOIN_LEAVE_MESSAGES_KEY = "SETTINGS_SHOW_JOIN_LEAVE_MESSAGES_KEY"
        const val SETTINGS_SHOW_AVATAR_DISPLAY_NAME_CHANGES_MESSAGES_KEY = "SETTINGS_SHOW_AVATAR_DISPLAY_NAME_CHANGES_MESSAGES_KEY"
        const val SETTINGS_ENABLE_MARKDOWN_KEY = "SETTINGS_ENABLE_MARKDOWN_KEY"

        // The settings pages' entries that do more than store a value.
        const val SETTINGS_DISPLAY_NAME_PREFERENCE_KEY = "SETTINGS_DISPLAY_NAME_PREFERENCE_KEY"
        const val SETTINGS_PROFILE_PICTURE_PREFERENCE_KEY = "SETTINGS_PROFILE_PICTURE_PREFERENCE_KEY"
        const val SETTINGS_CHANGE_PASSWORD_PREFERENCE_KEY = "SETTINGS_CHANGE_PASSWORD_PREFERENCE_KEY"
        const val SETTINGS_EMAILS_AND_PHONE_NUMBERS_PREFERENCE_KEY = "SETTINGS_EMAILS_AND_PHONE_NUMBERS_PREFERENCE_KEY"
        const val SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY = "SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY"
        const val SETTINGS_INTERFACE_TEXT_SIZE_KEY = "SETTINGS_INTERFACE_TEXT_SIZE_KEY"
        const val SETTINGS_VERSION_PREFERENCE_KEY = "SETTINGS_VERSION_PREFERENCE_KEY"
        const val SETTINGS_NIGHTLY_BUILD_PREFERENCE_KEY = "SETTINGS_NIGHTLY_BUILD_PREFERENCE_KEY"
        const val SETTINGS_CALL_RINGTONE_URI_PREFERENCE_KEY = "SETTINGS_CALL_RINGTONE_URI_PREFERENCE_KEY"
        const val SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY = "SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY"
        const val SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY = "SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY"
        const val SETTINGS_START_ON_BOOT_PREFERENCE_KEY = "SETTINGS_START_ON_BOOT_PREFERENCE_KEY"
        const val SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY = "SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY"
        const val SETTINGS_FDROID_BACKGROUND_SYNC_MODE = "SETTINGS_FDROID_BACKGROUND_SYNC_MODE"
        const val SETTINGS_SET_SYNC_TIMEOUT_PREFERENCE_KEY = "SETTINGS_SET_SYNC_TIMEOUT_PREFERENCE_KEY"
        const val SETTINGS_SET_SYNC_DELAY_PREFERENCE_KEY = "SETTINGS_SET_SYNC_DELAY_PREFERENCE_KEY"
        const val DEFAULT_BACKGROUND_SYNC_TIMEOUT_SECONDS = 6
        const val DEFAULT_BACKGROUND_SYNC_DELAY_SECONDS = 60
        const val SETTINGS_USE_RAGE_SHAKE_KEY = "SETTINGS_USE_RAGE_SHAKE_KEY"
        const val SETTINGS_BUG_REPORT_URL_KEY = "SETTINGS_BUG_REPORT_URL_KEY"
    }
}
