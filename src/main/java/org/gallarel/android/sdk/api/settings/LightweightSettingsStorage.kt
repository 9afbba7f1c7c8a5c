/*
 * Declares setters and getters for device-level SDK flags: whether thread messages are on, and
 * which presence sync reports.
 */
package org.gallarel.android.sdk.api.settings

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

/**
 * Small settings of the SDK kept on the device, readable before a session opens.
 */
interface LightweightSettingsStorage {
    fun setThreadMessagesEnabled(enabled: Boolean)
    fun areThreadMessagesEnabled(): Boolean

    /** The presence that each sync announces. */
    fun setSyncPresenceStatus(presence: PresenceEnum)
    fun getSyncPresenceStatus(): PresenceEnum
}
