/*
 * Runs one posted block at a time under a single-permit semaphore. The permit is held until the
 * block finishes, even while the block is suspended.
 */
package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the blocks posted to it one at a time, in order.
 */
internal open class SemaphoreCoroutineSequencer : CoroutineSequencer {

    private val semaphore = Semaphore(1)

    override suspend fun <T> post(execution: (Continuation<in T>) -> Any?): T? {
        return semaphore.withPermit {
            // A suspend lambda with no parameters can be invoked with only its continuation. It
            // returns either the value or a suspension marker, and this call turns the marker into
            // a real suspension.
            suspendCoroutineUninterceptedOrReturn { continuation -> execution(continuation) }
        }
    }
}

/** Runs [block] after the blocks posted before it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineSequencer.postBlock(block: suspend () -> T): T =
        post(block as (Continuation<in T>) -> Any?) as T
