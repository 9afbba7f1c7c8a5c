package org.gallarel.android.sdk.api.failure

import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import java.io.IOException

/**
 * Why a request to a server failed.
 */
sealed class Failure(cause: Throwable? = null) : Throwable(cause = cause) {
    /** The server could not be reached. */
    data class NetworkConnection(val ioException: IOException? = null) : Failure(ioException)

    /** The server answered with an error body. */
    data class ServerError(val error: MatrixError, val httpCode: Int) : Failure(RuntimeException(error.toString()))

    /** The server answered with an error that is no chat server error. */
    data class OtherServerError(val errorBody: String, val httpCode: Int) : Failure(RuntimeException(errorBody))

    /** The request needs user-interactive authentication: the server's flows and the session to complete them. */
    data class RegistrationFlowError(val registrationFlowResponse: RegistrationFlowResponse) : Failure(RuntimeException(registrationFlowResponse.toString()))

    /** Any other failure. */
    data class Unknown(val throwable: Throwable? = null) : Failure(throwable)
}
