package org.gallarel.android.sdk.api.failure

/**
 * An error that concerns the whole session rather than one request.
 */
sealed class GlobalError {
    /** The server no longer accepts the session's access token. */
    data class InvalidToken(val softLogout: Boolean) : GlobalError()
}
