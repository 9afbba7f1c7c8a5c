/*
 * The life of the sync thread: idle, running, paused, being killed or killed, or held back by no
 * network or an invalid token.
 */
package org.gallarel.android.sdk.api.session.sync

/** The state of the session's sync thread. */
sealed class SyncState {
    object Idle : SyncState()
    data class Running(val afterPause: Boolean) : SyncState()
    object Paused : SyncState()
    object Killing : SyncState()
    object Killed : SyncState()
    object NoNetwork : SyncState()
    object InvalidToken : SyncState()
}
