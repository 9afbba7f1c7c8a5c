/*
 * Carries out the session's calls to an identity server. Calls to the configured server get its
 * API through requireIdentityApi and run through executeIdentityRequest, which turns an
 * unsigned-terms server error into TermsNotSignedException. IdentityStore holds the shared state:
 * the server URL and its token, which the ensure-token task fills by registering with an OpenID
 * token from the homeserver; the hash pepper and algorithms that bulk lookup caches; and a pending
 * binding per third party id. The request-token task writes that pending binding and the
 * submit-token task reads it, so those two must run in that order. Invitation signing instead
 * builds an API for the server the invitation names.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.openid.OpenIdToken
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityPendingBinding
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.identity.model.IdentityHashDetailResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestOwnershipParams
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForEmailBody
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForMsisdnBody
import org.gallarel.android.sdk.internal.session.identity.model.SignInvitationBody
import org.gallarel.android.sdk.internal.session.identity.model.SignInvitationResult
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.task.Task
import java.util.UUID
import javax.inject.Inject

/** The identity server's M_TERMS_NOT_SIGNED as the failure the app knows. */
internal suspend fun <T> executeIdentityRequest(block: suspend () -> T): T {
    // No global error receiver is passed. Only ServerError is inspected, and any other failure
    // passes through unchanged.
    return try {
        executeRequest(null) { block() }
    } catch (failure: Failure.ServerError) {
        // Any other server error code is rethrown as it was.
        throw if (failure.error.code == "M_TERMS_NOT_SIGNED") IdentityServiceError.TermsNotSignedException else failure
    }
}

/**
 * Throws NoIdentityServerConfigured when the provider's identityApi is null.
 */
internal fun IdentityApiProvider.requireIdentityApi(): IdentityAPI = identityApi ?: throw IdentityServiceError.NoIdentityServerConfigured

internal interface IdentityPingTask : Task<IdentityPingTask.Params, Unit> {
    data class Params(val identityAuthAPI: IdentityAuthAPI)
}

/** Throws unless the server answers the current identity API; one that answers only the old one is outdated. */
internal class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask {

    /**
     * The current API is pinged first. A 404 there, whether it arrives as OtherServerError or as
     * ServerError, means the server lacks that API.
     */
    override suspend fun execute(params: IdentityPingTask.Params) {
        try {
            executeRequest(null) { params.identityAuthAPI.ping() }
        } catch (failure: Throwable) {
            if (failure is Failure.OtherServerError && failure.httpCode == 404 || failure is Failure.ServerError && failure.httpCode == 404) {
                // If the old ping also fails, its failure propagates, so a server that answers
                // neither ping is not reported as outdated. Only a successful old ping leads to
                // OutdatedIdentityServer.
                executeRequest(null) { params.identityAuthAPI.pingV1() }
                throw IdentityServiceError.OutdatedIdentityServer
            }
            // Any other failure, including server errors with a code other than 404, is rethrown
            // as is.
            throw failure
        }
    }
}

internal interface IdentityRegisterTask : Task<IdentityRegisterTask.Params, IdentityRegisterResponse> {
    data class Params(
            val identityAuthAPI: IdentityAuthAPI,
            val openIdToken: OpenIdToken
    )
}

internal class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask {

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : this()

    override suspend fun execute(params: IdentityRegisterTask.Params): IdentityRegisterResponse {
        return executeRequest(null) {
            // Posts the homeserver's OpenID token. The response carries the identity server's own
            // token, which DefaultEnsureIdentityTokenTask stores.
            params.identityAuthAPI.register(params.openIdToken)!!
        }
    }
}

/** Opens an account on the identity server in use, with an OpenID token, when the session has no token of it yet. */
internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        @UnauthenticatedWithCertificate private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask
) : EnsureIdentityTokenTask {

    /**
     * Each check returns quietly, so the task reaches the network only when a server URL is stored
     * and no token is.
     */
    override suspend fun execute(params: Unit) {
        val identityData = identityStore.getIdentityData() ?: return
        val url = identityData.identityServerUrl ?: return
        if (identityData.token != null) return
        // The OpenID token is fetched from the homeserver first, because registration needs it.
        val openIdToken = getOpenIdTokenTask.execute(Unit)
        // The API is built from the stored URL with the session's certificate client, which
        // carries no access token, since this server has no token for the session yet.
        val identityAuthAPI = retrofitFactory.create(unauthenticatedOkHttpClient.get(), url).create(IdentityAuthAPI::class.java)
        // The token is stored only after registration succeeds. A failure leaves it unset, so the
        // next call tries again.
        identityStore.setToken(identityRegisterTask.execute(IdentityRegisterTask.Params(identityAuthAPI, openIdToken)).token)
    }
}

/** Signs the session out of the identity server. */
internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        @AuthenticatedIdentity private val accessTokenProvider: AccessTokenProvider
) : IdentityDisconnectTask {

    override suspend fun execute(params: Unit) {
        // When there is no identity API, or the identity token provider has no token, the task
        // returns without making a request.
        val identityAPI = identityApiProvider.identityApi ?: return
        if (accessTokenProvider.getToken() == null) return
        executeRequest(null) { identityAPI.logout() }
    }
}

internal interface IdentityBulkLookupTask : Task<IdentityBulkLookupTask.Params, List<FoundThreePid>> {
    data class Params(val threePids: List<ThreePid>)
}

internal class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String,
        private val sha256Converter: Sha256Converter
) : IdentityBulkLookupTask {

    override suspend fun execute(params: IdentityBulkLookupTask.Params): List<FoundThreePid> {
        // The server check comes before the empty-list check, so an empty list still throws when
        // no identity API is available.
        val identityAPI = identityApiProvider.requireIdentityApi()
        if (params.threePids.isEmpty()) return emptyList()
        return try {
            // The first attempt may use the cached pepper.
            lookUp(identityAPI, params.threePids, hashDetails(identityAPI, refresh = false))
        } catch (failure: Failure.ServerError) {
            // The pepper changed: fetch it again, once
            if (failure.error.code != "M_INVALID_PEPPER") throw failure
            // Only M_INVALID_PEPPER leads to this single retry, which uses details freshly fetched
            // from the server. If the retry fails, that failure propagates.
            lookUp(identityAPI, params.threePids, hashDetails(identityAPI, refresh = true))
        }
    }

    private suspend fun hashDetails(identityAPI: IdentityAPI, refresh: Boolean): IdentityHashDetailResponse {
        val stored = identityStore.getIdentityData()
        // With refresh false, a stored pepper is used without a request, together with the stored
        // algorithms.
        if (!refresh && stored?.hashLookupPepper != null) return IdentityHashDetailResponse(stored.hashLookupPepper, stored.hashLookupAlgorithm)
        // Fetched details are saved, so later lookups reuse them until the server rejects the
        // pepper.
        return executeIdentityRequest { identityAPI.hashDetails() }.also { identityStore.setHashDetails(it) }
    }

    private suspend fun lookUp(identityAPI: IdentityAPI, threePids: List<ThreePid>, details: IdentityHashDetailResponse): List<FoundThreePid> {
        // SHA-256 is preferred when the server offers it, and the none algorithm is accepted
        // otherwise. A server offering neither leads to BulkLookupSha256NotSupported.
        val algorithm = when {
            IdentityHashDetailResponse.ALGORITHM_SHA256 in details.algorithms -> IdentityHashDetailResponse.ALGORITHM_SHA256
            IdentityHashDetailResponse.ALGORITHM_NONE in details.algorithms -> IdentityHashDetailResponse.ALGORITHM_NONE
            else -> throw IdentityServiceError.BulkLookupSha256NotSupported
        }
        val hashed = threePids.associateBy { threePid ->
            val text = "${threePid.address.lowercase()} ${threePid.medium} ${details.pepper}"
            if (algorithm == IdentityHashDetailResponse.ALGORITHM_SHA256) sha256Converter.convertToSha256(text) else text
        }
        // Only the keys go to the server, together with the chosen algorithm and the pepper.
        val response = executeIdentityRequest { identityAPI.lookup(IdentityLookUpParams(hashed.keys.toList(), algorithm, details.pepper)) }
        // Each returned hash is mapped back to the third party id that produced it. Hashes this
        // call did not send are dropped, and ids with no mapping are left out of the result.
        return response.mappings.mapNotNull { (hash, matrixId) -> hashed[hash]?.let { FoundThreePid(it, matrixId) } }
    }
}

internal interface IdentityRequestTokenForBindingTask : Task<IdentityRequestTokenForBindingTask.Params, Unit> {
    data class Params(
            val threePid: ThreePid,
            /** Asks for a new code or link, in the same validation session. */
            val sendAgain: Boolean
    )
}

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String
) : IdentityRequestTokenForBindingTask {

    override suspend fun execute(params: IdentityRequestTokenForBindingTask.Params) {
        val identityAPI = identityApiProvider.requireIdentityApi()
        // A stored pending binding is reused only when sendAgain is set; otherwise it is ignored
        // and later overwritten.
        val pending = identityStore.getPendingBinding(params.threePid)?.takeIf { params.sendAgain }
        // Reusing the client secret keeps the same validation session, while a new random secret
        // starts a new one.
        val clientSecret = pending?.clientSecret ?: UUID.randomUUID().toString()
        // The attempt count goes up within a session: a pending attempt of 2 gives 3, and a fresh
        // request sends 1.
        val sendAttempt = (pending?.sendAttempt ?: 0) + 1
        val response = executeIdentityRequest {
            // EMAIL goes to the email endpoint, and any other medium goes to the phone number
            // endpoint.
            when (params.threePid.medium) {
                ThreePidMedium.EMAIL -> identityAPI.requestTokenToBindEmail(IdentityRequestTokenForEmailBody(clientSecret, sendAttempt, params.threePid.address))
                else -> identityAPI.requestTokenToBindMsisdn(IdentityRequestTokenForMsisdnBody(clientSecret, sendAttempt, params.threePid.address, ""))
            }
        }
        // The binding is saved only after the server answers, together with the session id it
        // returned, which the submit task needs. A failed request leaves any earlier pending
        // binding in place.
        identityStore.storePendingBinding(params.threePid, IdentityPendingBinding(clientSecret, sendAttempt, response.sid))
    }
}

internal interface IdentitySubmitTokenForBindingTask : Task<IdentitySubmitTokenForBindingTask.Params, Unit> {
    data class Params(
            val threePid: ThreePid,
            val token: String
    )
}

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        @UserId private val userId: String
) : IdentitySubmitTokenForBindingTask {

    override suspend fun execute(params: IdentitySubmitTokenForBindingTask.Params) {
        val identityAPI = identityApiProvider.requireIdentityApi()
        // The request task must already have run for this third party id; otherwise there is no
        // client secret or session id to submit.
        val pending = identityStore.getPendingBinding(params.threePid) ?: throw IdentityServiceError.NoCurrentBindingError
        val result = executeIdentityRequest {
            // The medium selects the endpoint. The code the user received is sent along with the
            // stored client secret and session id.
            identityAPI.submitToken(params.threePid.medium, IdentityRequestOwnershipParams(pending.clientSecret, pending.sid, params.token))
        }
        // A reply with success set to false becomes BindingError. The pending binding stays stored
        // in either case.
        if (!result.success) throw IdentityServiceError.BindingError
    }
}

internal interface Sign3pidInvitationTask : Task<Sign3pidInvitationTask.Params, SignInvitationResult> {
    data class Params(
            /** The identity server that made the invitation, without protocol. */
            val url: String,
            val token: String,
            val privateKey: String
    )
}

/** Has the identity server sign a third party invitation, to join the room it was for. */
internal class DefaultSign3pidInvitationTask @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        @UserId private val userId: String
) : Sign3pidInvitationTask {

    override suspend fun execute(params: Sign3pidInvitationTask.Params): SignInvitationResult {
        val identityAPI = retrofitFactory.create(okHttpClient.get(), "https://${params.url}").create(IdentityAPI::class.java)
        // Sends the session's user id with the invitation's token and private key, and errors are
        // mapped as in executeIdentityRequest.
        return executeIdentityRequest { identityAPI.signInvitationDetails(SignInvitationBody(userId, params.token, params.privateKey)) }
    }
}
