/*
 * Fetches a server's policies together with those the user already accepted, and records new
 * acceptances, for either an integration manager or an identity server.
 */
package org.gallarel.android.sdk.api.session.terms

/** The terms of the identity server and of the integration manager, which the user accepts before using them. */
interface TermsService {

    /**
     * Which kind of server the base url belongs to.
     */
    enum class ServiceType {
        IntegrationManager,
        IdentityService
    }

    /** The policies of the server at [baseUrl], and which of them the user accepted. */
    suspend fun getTerms(serviceType: ServiceType, baseUrl: String): GetTermsResponse

    /**
     * Tells the server at [baseUrl] that the user accepts the policies at [agreedUrls], and keeps them in the account data.
     * @param token the access token of that server, when the user has one; one is fetched otherwise
     */
    suspend fun agreeToTerms(serviceType: ServiceType, baseUrl: String, agreedUrls: List<String>, token: String?)
}
