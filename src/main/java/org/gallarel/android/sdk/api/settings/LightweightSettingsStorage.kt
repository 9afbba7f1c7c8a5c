package org.gallarel.android.sdk.api.settings

/**
 * Small settings of the SDK kept on the device, readable before a session opens.
 */
interface LightweightSettingsStorage {
    fun setThreadMessagesEnabled(enabled: Boolean)
    fun areThreadMessagesEnabled(): Boolean
}
