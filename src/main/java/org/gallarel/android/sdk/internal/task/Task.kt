/*
 * Defines the suspending task contract, with a built-in retry for network failures.
 */
package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.delay
import org.gallarel.android.sdk.api.failure.Failure

/**
 * One unit of SDK work that takes its PARAMS and gives back a RESULT.
 * Java callers reach [executeRetry] through Task.DefaultImpls.
 */
@JvmDefaultWithCompatibility
internal interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT

    /** Runs [execute], again up to [remainingRetry] times while the server cannot be reached. */
    suspend fun executeRetry(params: PARAMS, remainingRetry: Int): RESULT {
        return try {
            execute(params)
        } catch (failure: Throwable) {
            // Only a lost connection is retried, after one second. With remainingRetry 2 there are
            // at most three attempts; any other failure, or the failure of the last attempt, is
            // rethrown at once.
            if (failure is Failure.NetworkConnection && remainingRetry > 0) {
                delay(RETRY_DELAY_MILLIS)
                executeRetry(params, remainingRetry - 1)
            } else {
                throw failure
            }
        }
    }

    companion object {
        private const val RETRY_DELAY_MILLIS = 1_000L
    }
}
