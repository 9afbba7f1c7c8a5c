/*
 * Models each state of a verification request as one case. Ready holds both sides' method lists,
 * and Cancelled holds its CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a verification request.
 */
sealed class VerificationRequestState {
    object Requested : VerificationRequestState()

    data class Ready(
        val `theirMethods`: List<String>,
        val `ourMethods`: List<String>,
    ) : VerificationRequestState() {
        companion object
    }

    object Done : VerificationRequestState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo,
    ) : VerificationRequestState() {
        companion object
    }

    companion object
}
