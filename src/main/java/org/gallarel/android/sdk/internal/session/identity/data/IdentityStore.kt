/*
 * Defines the storage contract the identity tasks share: they get plain data classes back instead
 * of stored objects. Pending bindings are kept per identifier. A token request writes its binding
 * and a token submission reads it, while RealmIdentityStore supplies the implementation.
 */
package org.gallarel.android.sdk.internal.session.identity.data

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse

/** What the session keeps of its identity server: its url, its token, the user's consent, and the bindings under way. */
internal interface IdentityStore {

    fun getIdentityData(): IdentityData?

    /** Uses the server at [url] (null: none); its token and lookup details are forgotten. */
    fun setUrl(url: String?)

    fun setToken(token: String?)

    fun setUserConsent(consent: Boolean)

    fun setHashDetails(hashDetailResponse: IdentityHashDetailResponse)

    fun storePendingBinding(threePid: ThreePid, data: IdentityPendingBinding)

    fun getPendingBinding(threePid: ThreePid): IdentityPendingBinding?

    fun deletePendingBinding(threePid: ThreePid)
}

/**
 * A snapshot of what was stored when read: later writes do not change an instance already
 * returned, and userConsent stays false until set.
 */
internal data class IdentityData(
        val identityServerUrl: String?,
        val token: String?,
        val hashLookupPepper: String?,
        val hashLookupAlgorithm: List<String>,
        val userConsent: Boolean
)

/** A validation session of a third party identifier that the identity server opened, to bind it. */
internal data class IdentityPendingBinding(
        val clientSecret: String,
        val sendAttempt: Int,
        val sid: String
)

/** The server's url as the homeserver names it: host and port. */
internal fun IdentityStore.getIdentityServerUrlWithoutProtocol(): String? =
        getIdentityData()?.identityServerUrl?.substringAfter("://")
