/*
 * Receives the progress of a long-running task.
 */
package org.gallarel.android.sdk.api.listeners

/**
 * Follows the progress of a long task, such as a key import.
 */
interface ProgressListener {
    /**
     * Called as the task advances; progress counts up towards total.
     */
    fun onProgress(progress: Int, total: Int)
}
