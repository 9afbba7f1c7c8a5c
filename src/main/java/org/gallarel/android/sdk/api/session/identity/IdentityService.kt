/*
 * Declares the session's dealings with an identity server: choosing one, recording the user's
 * consent, sharing the user's third party identifiers, and finding other users by theirs. A url
 * can be checked with isValidIdentityServer before it goes to setNewIdentityServer. Sharing runs
 * in order: startBindThreePid, then submitValidationToken for a phone's code, then
 * finalizeBindThreePid, or cancelBindThreePid to give up. In between, getShareStatus can report
 * BINDING_IN_PROGRESS. Failures are reported as IdentityServiceError.
 */
package org.gallarel.android.sdk.api.session.identity

/**
 * The identity server of the session: which one is used, the user's consent to send it data, and which of the
 * user's third party identifiers it lets others find.
 */
interface IdentityService {

    /** The url of the identity server in use, null when there is none. */
    fun getCurrentIdentityServerUrl(): String?

    /** The identity server that the homeserver advises, null when it advises none. */
    fun getDefaultIdentityServer(): String?

    /** Throws unless [url] answers as an identity server. */
    suspend fun isValidIdentityServer(url: String)

    /** Uses the identity server at [url] from now on. */
    suspend fun setNewIdentityServer(url: String)

    /** Stops using an identity server. */
    suspend fun disconnect()

    /** The policies of the identity server in use, which its terms ask the user to accept. */
    suspend fun getPolicies(): List<IdentityServerPolicy>

    /** Whether the user agreed to send data to the identity server. */
    fun getUserConsent(): Boolean

    /**
     * Writes the value that getUserConsent reads back, and lookUp needs that consent before it
     * sends identifiers.
     */
    fun setUserConsent(newValue: Boolean)

    /** Whether the identity server lets others find each of [threePids]. */
    suspend fun getShareStatus(threePids: List<ThreePid>): Map<ThreePid, SharedState>

    /** Asks the identity server to send a code or a link to [threePid], to share it. */
    suspend fun startBindThreePid(threePid: ThreePid)

    /** Gives up sharing [threePid] before it is done. */
    suspend fun cancelBindThreePid(threePid: ThreePid)

    /** Sends the [code] that was sent to [threePid] by text message. */
    suspend fun submitValidationToken(threePid: ThreePid, code: String)

    /** Shares [threePid], once the link or the code was validated; throws when it was not. */
    suspend fun finalizeBindThreePid(threePid: ThreePid)

    /** Stops sharing [threePid]. */
    suspend fun unbindThreePid(threePid: ThreePid)

    /** The Matrix users that the identity server binds to [threePids] (the user's consent and its terms first). */
    suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid>
}
