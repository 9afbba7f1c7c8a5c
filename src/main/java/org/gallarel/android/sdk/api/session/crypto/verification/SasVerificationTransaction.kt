/*
 * The users compare the code in emoji form or in decimal form, which may be null.
 * userHasVerifiedShortCode then confirms the match.
 */
package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * A short-authentication-string flow: both users compare the same emojis or numbers.
 */
interface SasVerificationTransaction : VerificationTransaction {
    /**
     * Both forms come from the same code, so either one can be shown.
     */
    fun getEmojiCodeRepresentation(): List<EmojiRepresentation>

    fun getDecimalCodeRepresentation(): String?

    /** The user saw the same code on both devices. */
    suspend fun userHasVerifiedShortCode()

    suspend fun acceptVerification()
}
