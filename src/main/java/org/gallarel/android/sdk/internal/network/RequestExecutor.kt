/*
 * An injectable seam over executeRequest. The default object forwards to the top-level function,
 * always with the default retry delay cap and count.
 */
package org.gallarel.android.sdk.internal.network

/**
 * Runs one request to a server (see [executeRequest]); tasks get it injected, so that tests may put another in.
 */
internal interface RequestExecutor {
    suspend fun <DATA> executeRequest(
            globalErrorReceiver: GlobalErrorReceiver?,
            canRetry: Boolean = false,
            requestBlock: suspend () -> DATA
    ): DATA
}

internal object DefaultRequestExecutor : RequestExecutor {
    override suspend fun <DATA> executeRequest(
            globalErrorReceiver: GlobalErrorReceiver?,
            canRetry: Boolean,
            requestBlock: suspend () -> DATA
    ): DATA = org.gallarel.android.sdk.internal.network.executeRequest(globalErrorReceiver, canRetry, requestBlock = requestBlock)
}
