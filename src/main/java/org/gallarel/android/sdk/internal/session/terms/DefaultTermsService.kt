/*
 * Fetches and accepts the terms of an identity server or an integration manager. getTerms pairs
 * the terms the service returns with the urls that the account data already lists as accepted.
 * agreeToTerms sends the accepted urls with a bearer token, either the given one or one got by
 * trading a homeserver OpenID token with the service. It then writes the old and new urls together
 * back to the account data. buildUrl gives the service root that every path is appended to.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.terms.GetTermsResponse
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.IdentityAuthAPI
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import javax.inject.Inject

internal class DefaultTermsService @Inject constructor(
        @UnauthenticatedWithCertificate private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val termsAPI: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
) : TermsService {

    override suspend fun getTerms(serviceType: TermsService.ServiceType, baseUrl: String): GetTermsResponse {
        // For base url B and IntegrationManager, this gets B/_matrix/integrations/v1/terms.
        val termsResponse = executeRequest(null) { termsAPI.getTerms(buildUrl(baseUrl, serviceType) + "terms") }
        return GetTermsResponse(termsResponse, getAlreadyAcceptedTermUrlsFromAccountData())
    }

    override suspend fun agreeToTerms(serviceType: TermsService.ServiceType, baseUrl: String, agreedUrls: List<String>, token: String?) {
        val url = buildUrl(baseUrl, serviceType)
        // An empty token counts as none, so a fresh one is registered.
        val tokenToUse = token?.takeIf { it.isNotEmpty() } ?: getToken(baseUrl, serviceType)
        // Runs before the account data write, so that write happens only once this call has
        // returned.
        executeRequest(null) { termsAPI.agreeToTerms(url + "terms", AcceptTermsBody(agreedUrls), "Bearer $tokenToUse") }

        // The accepted urls are kept in the account data, so that other clients of the user know them
        val accepted = getAlreadyAcceptedTermUrlsFromAccountData() + agreedUrls
        // The union is a set, so a url accepted twice is listed once; it is sent as a list under
        // the key accepted.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataTypes.TYPE_ACCEPTED_TERMS, mapOf("accepted" to accepted.toList())))
    }

    /** A token of the server at [baseUrl], for an OpenID token of the homeserver. */
    private suspend fun getToken(baseUrl: String, serviceType: TermsService.ServiceType): String {
        // The OpenID token is fetched for both service types, before the branch.
        val openIdToken = getOpenIdTokenTask.execute(Unit)
        return when (serviceType) {
            TermsService.ServiceType.IdentityService -> {
                // Builds a client for baseUrl on the unauthenticated client, registers the OpenID
                // token through the identity task and keeps the token it returns.
                val identityAuthAPI = retrofitFactory.create(unauthenticatedOkHttpClient.get(), baseUrl).create(IdentityAuthAPI::class.java)
                identityRegisterTask.execute(IdentityRegisterTask.Params(identityAuthAPI, openIdToken)).token
            }
            TermsService.ServiceType.IntegrationManager ->
                executeRequest(null) { termsAPI.register(buildUrl(baseUrl, serviceType) + "account/register", openIdToken) }.token
        }
    }

    private fun buildUrl(baseUrl: String, serviceType: TermsService.ServiceType): String {
        val servicePath = when (serviceType) {
            TermsService.ServiceType.IntegrationManager -> "_matrix/integrations/v1/"
            TermsService.ServiceType.IdentityService -> "_matrix/identity/v2/"
        }
        // Trailing slashes are trimmed first, so B, B/ and B// all give B/_matrix/identity/v2/.
        return baseUrl.trimEnd('/') + "/" + servicePath
    }

    private fun getAlreadyAcceptedTermUrlsFromAccountData(): Set<String> {
        val content = accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_ACCEPTED_TERMS)?.content
        // No event, no accepted key, or a value that is not a list all give an empty set; items
        // that are not strings are dropped.
        return (content?.get("accepted") as? List<*>).orEmpty().filterIsInstance<String>().toSet()
    }
}
