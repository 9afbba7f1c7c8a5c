/*
 * All members suspend, so they run from coroutines. initializeCrossSigning creates the account's
 * keys and may need user-interactive auth through the interceptor, which defaults to null. Once
 * keys exist, getCrossSigningPrivateKeys gives them out for secret storage. Each field of
 * PrivateKeysInfo is nullable, so a device can hold some keys but not all, and allPrivateKeysKnown
 * then reports false.
 */
package org.gallarel.android.sdk.api.session.crypto.crosssigning

import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor

/**
 * The cross-signing of the account: its keys, and the trust it gives devices and users.
 */
interface CrossSigningService {
    /** Whether this device holds the three private cross-signing keys. */
    suspend fun allPrivateKeysKnown(): Boolean

    /** Whether the account has cross-signing keys, made on this device or on another. */
    suspend fun isCrossSigningInitialized(): Boolean

    /** Whether this device trusts the account's cross-signing identity. */
    suspend fun isCrossSigningVerified(): Boolean

    /**
     * Asks about another account's identity, where isCrossSigningVerified asks about this
     * account's own.
     */
    suspend fun isUserTrusted(otherUserId: String): Boolean

    /** Creates and uploads the account's cross-signing keys; the homeserver has the user authenticate through [uiaInterceptor]. */
    suspend fun initializeCrossSigning(uiaInterceptor: UserInteractiveAuthInterceptor? = null)

    /** The private cross-signing keys this device holds (base64), to store them in the secret storage. */
    suspend fun getCrossSigningPrivateKeys(): PrivateKeysInfo?

    /** Signs a device of the account with its self-signing key. */
    suspend fun trustDevice(deviceId: String)
}

/** The account's private cross-signing keys, base64. */
data class PrivateKeysInfo(val master: String?, val selfSigned: String?, val user: String?)
