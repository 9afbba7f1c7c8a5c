/*
 * Manages the identity server the session uses for looking up and binding third-party identifiers.
 * The chosen URL is kept in IdentityStore and in the user's account data, and updateIdentityAPI
 * turns it into the authenticated IdentityAPI that IdentityApiProvider holds for later requests.
 * Changing the server follows a fixed order: check the new server, disconnect the old one, store
 * the URL, rebuild the API, register, then publish the URL to account data. Lookups and binding
 * starts first make sure a token exists.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityServerPolicy
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

@SessionScope
internal class DefaultIdentityService @Inject constructor(
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityBulkLookupTask: IdentityBulkLookupTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val identityPingTask: IdentityPingTask,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val identityRequestTokenForBindingTask: IdentityRequestTokenForBindingTask,
        @UnauthenticatedWithCertificate private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        @AuthenticatedIdentity private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val bindThreePidsTask: BindThreePidsTask,
        private val identitySubmitTokenForBindingTask: IdentitySubmitTokenForBindingTask,
        private val unbindThreePidsTask: UnbindThreePidsTask,
        private val identityApiProvider: IdentityApiProvider,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sign3pidInvitationTask: Sign3pidInvitationTask,
        private val sessionParams: SessionParams
) : IdentityService, SessionLifecycleObserver {

    /** The identity server in use comes from the store, else from the account data that another client of the user set. */
    override fun onSessionStarted(session: Session) {
        // A URL taken from account data is copied into the store, so later reads skip the account
        // data. When neither source has a URL, the API is cleared.
        val url = identityStore.getIdentityData()?.identityServerUrl
                ?: (accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_IDENTITY_SERVER)?.content?.get("base_url") as? String)
                        ?.also { identityStore.setUrl(it) }
        updateIdentityAPI(url)
    }

    override fun getCurrentIdentityServerUrl(): String? = identityStore.getIdentityData()?.identityServerUrl

    override fun getDefaultIdentityServer(): String? {
        // The identity server advised by the homeserver's .well-known, as stored by the
        // capabilities fetch, comes before the one in the connection config.
        return homeServerCapabilitiesService.getHomeServerCapabilities().defaultIdentityServerUrl
                ?: sessionParams.homeServerConnectionConfig.identityServerUri?.toString()
    }

    override suspend fun isValidIdentityServer(url: String) {
        // Builds a separate API on the unauthenticated client for the URL being tested; the API in
        // use is not touched.
        val api = retrofitFactory.create(unauthenticatedOkHttpClient.get(), url).create(IdentityAuthAPI::class.java)
        identityPingTask.execute(IdentityPingTask.Params(api))
    }

    override suspend fun setNewIdentityServer(url: String) {
        val urlCandidate = url.trim().trimEnd('/').let { if (it.startsWith("http")) it else "https://$it" }
        // Setting the server that is already in use does nothing, not even a token check.
        if (urlCandidate == getCurrentIdentityServerUrl()) return
        withContext(coroutineDispatchers.io) {
            // If validation throws, nothing below runs and the old server stays in use.
            isValidIdentityServer(urlCandidate)
            // The former server forgets its token before the new one is used
            runCatching { identityDisconnectTask.execute(Unit) }.onFailure { Timber.w(it, "Failed to disconnect the identity server") }
            // From here on the new URL is in use, even if the token or account data step below
            // fails.
            identityStore.setUrl(urlCandidate)
            updateIdentityAPI(urlCandidate)
            ensureIdentityTokenTask.execute(Unit)
            // This runs last, so the account data names the new server only after the token step
            // has returned.
            updateAccountData(urlCandidate)
        }
    }

    override suspend fun disconnect() {
        withContext(coroutineDispatchers.io) {
            // As in setNewIdentityServer, a failed disconnect does not stop the local reset: the
            // store, the API and the account data are cleared anyway.
            runCatching { identityDisconnectTask.execute(Unit) }.onFailure { Timber.w(it, "Failed to disconnect the identity server") }
            identityStore.setUrl(null)
            updateIdentityAPI(null)
            updateAccountData(null)
        }
    }

    override suspend fun getPolicies(): List<IdentityServerPolicy> {
        val api = identityApiProvider.requireIdentityApi()
        val terms = executeIdentityRequest { api.getTerms() }
        // Terms are picked in the device language, such as "fr" for a French locale. A policy
        // without a localized name shows its policy name, and one without a URL gets an empty
        // string.
        return terms.getLocalizedTerms(Locale.getDefault().language).map {
            IdentityServerPolicy(it.localizedName ?: it.policyName, it.localizedUrl.orEmpty())
        }
    }

    // When no identity data is stored, this counts as no consent.
    override fun getUserConsent() = identityStore.getIdentityData()?.userConsent ?: false

    override fun setUserConsent(newValue: Boolean) = identityStore.setUserConsent(newValue)

    override suspend fun getShareStatus(threePids: List<ThreePid>): Map<ThreePid, SharedState> {
        // An empty list returns at once, without a token check or a request.
        if (threePids.isEmpty()) return emptyMap()
        // The user's own identifiers, which the homeserver has already, need no consent to be looked up, unlike contacts
        ensureToken()
        val found = identityBulkLookupTask.execute(IdentityBulkLookupTask.Params(threePids)).map { it.threePid }.toSet()
        return threePids.associateWith {
            // Order matters: an identifier the server reports is SHARED even if a pending binding
            // is still stored for it.
            when {
                it in found -> SharedState.SHARED
                identityStore.getPendingBinding(it) != null -> SharedState.BINDING_IN_PROGRESS
                else -> SharedState.NOT_SHARED
            }
        }
    }

    override suspend fun startBindThreePid(threePid: ThreePid) {
        ensureToken()
        // Starts the flow that the user completes with submitValidationToken and then
        // finalizeBindThreePid; cancelBindThreePid drops the pending binding kept in the store.
        identityRequestTokenForBindingTask.execute(IdentityRequestTokenForBindingTask.Params(threePid, false))
    }

    override suspend fun cancelBindThreePid(threePid: ThreePid) {
        // Only the local pending binding is removed; no request is sent.
        identityStore.deletePendingBinding(threePid)
    }

    override suspend fun submitValidationToken(threePid: ThreePid, code: String) {
        identitySubmitTokenForBindingTask.execute(IdentitySubmitTokenForBindingTask.Params(threePid, code))
    }

    override suspend fun finalizeBindThreePid(threePid: ThreePid) {
        bindThreePidsTask.execute(BindThreePidsTask.Params(threePid))
    }

    override suspend fun unbindThreePid(threePid: ThreePid) {
        unbindThreePidsTask.execute(UnbindThreePidsTask.Params(threePid))
    }

    override suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid> {
        // Throws IllegalStateException before any request when the user has not consented;
        // getShareStatus has no such check.
        check(getUserConsent()) { "User consent not provided" }
        ensureToken()
        return identityBulkLookupTask.execute(IdentityBulkLookupTask.Params(threePids))
    }

    /** Registers with the identity server in use when the session has no token of it. */
    private suspend fun ensureToken() {
        ensureIdentityTokenTask.execute(Unit)
    }

    private suspend fun updateAccountData(url: String?) {
        // Writes the URL, or null after a disconnect, under base_url, which is the key
        // onSessionStarted reads back.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataTypes.TYPE_IDENTITY_SERVER, mapOf("base_url" to url)))
    }

    private fun updateIdentityAPI(url: String?) {
        // A null URL clears the API; otherwise a new authenticated Retrofit API replaces the old
        // one.
        identityApiProvider.identityApi = url?.let { retrofitFactory.create(okHttpClient.get(), it).create(IdentityAPI::class.java) }
    }
}
