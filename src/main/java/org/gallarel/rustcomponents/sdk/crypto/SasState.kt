/*
 * Models each step of a short-authentication-string verification as one case, and only
 * KeysExchanged and Cancelled carry data.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a short-authentication-string verification.
 */
sealed class SasState {
    object Created : SasState()

    object Started : SasState()

    object Accepted : SasState()

    /**
     * The emojis list is nullable, while the decimals list is always present.
     */
    data class KeysExchanged(
        val `emojis`: List<Int>?,
        val `decimals`: List<Int>,
    ) : SasState() {
        companion object
    }

    object Confirmed : SasState()

    object Done : SasState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo,
    ) : SasState() {
        companion object
    }

    companion object
}
