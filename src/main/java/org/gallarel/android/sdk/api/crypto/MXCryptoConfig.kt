package org.gallarel.android.sdk.api.crypto

/**
 * Settings of the session's end-to-end encryption.
 */
data class MXCryptoConfig(
        /** Whether room keys are also shared with members who are only invited. */
        val enableEncryptionForInvitedMembers: Boolean = true
)
