/*
 * Stores two settings, thread messages and the sync presence, in a private preferences file, and
 * falls back to a default when a key was never written.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

/**
 * Keeps the SDK's small settings in the app's shared preferences.
 */
internal class DefaultLightweightSettingsStorage @Inject constructor(
        context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage {

    private val sharedPreferences = context.getSharedPreferences("gallarel_sdk_settings", Context.MODE_PRIVATE)

    override fun setThreadMessagesEnabled(enabled: Boolean) {
        // apply() writes to disk in the background, but the next read sees the new value at once.
        sharedPreferences.edit().putBoolean(THREAD_MESSAGES_ENABLED, enabled).apply()
    }

    override fun areThreadMessagesEnabled(): Boolean {
        // Until the setting is written, its value comes from the MatrixConfiguration given at
        // construction.
        return sharedPreferences.getBoolean(THREAD_MESSAGES_ENABLED, matrixConfiguration.threadMessagesEnabledDefault)
    }

    override fun setSyncPresenceStatus(presence: PresenceEnum) {
        sharedPreferences.edit().putString(SYNC_PRESENCE_STATUS, presence.name).apply()
    }

    override fun getSyncPresenceStatus(): PresenceEnum {
        val value = sharedPreferences.getString(SYNC_PRESENCE_STATUS, null)
        // The enum name is what gets stored, so a missing or unknown name reads as ONLINE.
        return PresenceEnum.entries.firstOrNull { it.name == value } ?: PresenceEnum.ONLINE
    }

    companion object {
        private const val THREAD_MESSAGES_ENABLED = "THREAD_MESSAGES_ENABLED"
        private const val SYNC_PRESENCE_STATUS = "SYNC_PRESENCE_STATUS"
    }
}
