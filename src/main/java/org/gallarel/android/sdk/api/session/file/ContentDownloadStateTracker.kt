/*
 * Listeners register per download key with track and leave with untrack, passing the same key and
 * listener. Each update arrives as a State.
 */
package org.gallarel.android.sdk.api.session.file

/**
 * Follows the session's downloads, by the url each comes from (a content's, as the content url resolver gives it).
 */
interface ContentDownloadStateTracker {

    fun track(key: String, updateListener: UpdateListener)

    fun untrack(key: String, updateListener: UpdateListener)

    interface UpdateListener {
        fun onDownloadStateUpdate(state: State)
    }

    sealed class State {
        object Idle : State()
        /**
         * Progress is current out of total, e.g. 512 of 2048.
         */
        data class Downloading(val current: Long, val total: Long) : State()
        object Success : State()
    }
}
