/*
 * Tracks the upload of each file being sent, keyed by the event's local id, and tells listeners
 * each new State.
 */
package org.gallarel.android.sdk.api.session.content

/** Follows the uploads of the files of the events that are being sent, by the local id of the event. */
interface ContentUploadStateTracker {

    /**
     * updateListener receives each State of the upload under key.
     */
    fun track(key: String, updateListener: UpdateListener)

    fun untrack(key: String, updateListener: UpdateListener)

    /**
     * Drops all tracked keys and their listeners.
     */
    fun clear()

    interface UpdateListener {
        fun onUpdate(state: State)
    }

    /**
     * The steps of an upload, from compression to Success or Failure.
     */
    sealed class State {
        object Idle : State()
        object CompressingImage : State()
        data class CompressingVideo(val percent: Float) : State()
        object EncryptingThumbnail : State()
        data class UploadingThumbnail(val current: Long, val total: Long) : State()
        data class Encrypting(val current: Long, val total: Long) : State()
        /**
         * Example: Uploading(512, 2048) means a quarter has been sent.
         */
        data class Uploading(val current: Long, val total: Long) : State()
        object Success : State()
        /**
         * Carries the error that ended the upload.
         */
        data class Failure(val throwable: Throwable) : State()
    }
}
