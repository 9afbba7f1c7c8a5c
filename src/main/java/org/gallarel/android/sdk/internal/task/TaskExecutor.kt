/*
 * Holds the SDK-wide coroutine scope and the dispatchers for work launched in it.
 */
package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Runs the SDK's work that outlives the call that started it: one scope for the whole SDK, where a failed job
 * does not cancel the others.
 */
@MatrixScope
internal class TaskExecutor @Inject constructor(val coroutineDispatchers: MatrixCoroutineDispatchers) {

    /**
     * The scope has no dispatcher of its own, so a launch that names none runs on
     * Dispatchers.Default.
     */
    val executorScope = CoroutineScope(SupervisorJob())
}
