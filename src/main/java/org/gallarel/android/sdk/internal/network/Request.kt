/*
 * Wraps server calls so that callers see Failure types. executeRequest loops over the block, maps
 * each throwable through toFailure, and either retries after a doubling delay or throws. toFailure
 * leaves Failures and unknown throwables as they are and wraps IOExceptions as connection
 * failures. HttpExceptions go to an error-body parser, which is where an unknown-token error is
 * reported to the global error receiver.
 */
package org.gallarel.android.sdk.internal.network

import kotlinx.coroutines.delay
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.di.MoshiProvider
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs [requestBlock], a call to a server, and turns what fails into a [Failure]: an answer with an error body
 * becomes [Failure.ServerError] (an unknown token is also told to [globalErrorReceiver]), an answer that asks for
 * user-interactive authentication [Failure.RegistrationFlowError], a connection that
 * fails becomes [Failure.NetworkConnection]. With [canRetry], a connection failure is tried again, up to
 * [maxRetriesCount] times, waiting twice as long each time up to [maxDelayBeforeRetry].
 */
internal suspend fun <DATA> executeRequest(
        globalErrorReceiver: GlobalErrorReceiver?,
        canRetry: Boolean = false,
        maxDelayBeforeRetry: Long = 32_000L,
        maxRetriesCount: Int = 4,
        requestBlock: suspend () -> DATA
): DATA {
    var currentRetryCount = 0
    // The first retry waits one second.
    var currentDelay = 1_000L
    while (true) {
        try {
            return requestBlock()
        } catch (throwable: Throwable) {
            val failure = throwable.toFailure(globalErrorReceiver)
            // The post-increment counts attempts after the first. With the default of 4, the block
            // runs at most five times, waiting 1, 2, 4 and 8 seconds between runs. Only connection
            // failures are retried, never server errors.
            if (canRetry && failure is Failure.NetworkConnection && currentRetryCount++ < maxRetriesCount) {
                delay(currentDelay)
                // Capped at maxDelayBeforeRetry. With the defaults, 16 s would come on a fifth
                // retry and 32 s on a sixth, so the cap matters only when more retries are
                // allowed.
                currentDelay = (currentDelay * 2).coerceAtMost(maxDelayBeforeRetry)
            } else {
                // Throwables that toFailure does not map, such as a coroutine cancellation, are
                // thrown unchanged.
                throw failure
            }
        }
    }
}

internal fun Throwable.toFailure(globalErrorReceiver: GlobalErrorReceiver?): Throwable {
    return when (this) {
        is Failure -> this
        is IOException -> Failure.NetworkConnection(this)
        is HttpException -> toFailure(globalErrorReceiver)
        else -> this
    }
}

private fun HttpException.toFailure(globalErrorReceiver: GlobalErrorReceiver?): Failure {
    // Reading the error body consumes it. A missing response or body gives an empty string, which
    // fails both parses below and yields OtherServerError with the status code.
    val errorBody = response()?.errorBody()?.string().orEmpty()
    // Only a 401 is tried as a flow response, and only one with a flows list counts; any other 401
    // falls through to the normal error parse.
    if (code() == 401) {
        // A request that needs user-interactive authentication is answered with the flows to follow.
        val flowResponse = try {
            MoshiProvider.providesMoshi().adapter(RegistrationFlowResponse::class.java).fromJson(errorBody)
        } catch (_: Exception) {
            null
        }
        if (flowResponse?.flows != null) return Failure.RegistrationFlowError(flowResponse)
    }
    val matrixError = try {
        MoshiProvider.providesMoshi().adapter(MatrixError::class.java).fromJson(errorBody)
    } catch (_: Exception) {
        null
    } ?: return Failure.OtherServerError(errorBody, code())
    // A ServerError with the unknown-token code is also reported globally, with its soft-logout
    // flag (missing counts as false); the failure is still returned to the caller.
    if (matrixError.code == MatrixError.M_UNKNOWN_TOKEN) {
        globalErrorReceiver?.handleGlobalError(GlobalError.InvalidToken(matrixError.isSoftLogout.orFalse()))
    }
    return Failure.ServerError(matrixError, code())
}

private fun Boolean?.orFalse() = this ?: false
