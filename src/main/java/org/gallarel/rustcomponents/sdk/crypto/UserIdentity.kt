/*
 * Models a user's cross-signing identity as either Own or Other. Only Own holds a user-signing key
 * and the trustsOurOwnDevice flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The cross-signing identity of a user: our own, or another user's.
 */
sealed class UserIdentity {
    data class Own(
        val `userId`: String,
        val `trustsOurOwnDevice`: Boolean,
        val `masterKey`: String,
        val `userSigningKey`: String,
        val `selfSigningKey`: String,
        val `hasVerificationViolation`: Boolean,
    ) : UserIdentity() {
        companion object
    }

    /**
     * Other has no userSigningKey, so code that reads that key must handle the Own case alone.
     */
    data class Other(
        val `userId`: String,
        val `masterKey`: String,
        val `selfSigningKey`: String,
        val `hasVerificationViolation`: Boolean,
    ) : UserIdentity() {
        companion object
    }

    companion object
}
