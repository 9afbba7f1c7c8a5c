package org.gallarel.android.sdk.api.session.terms

/** The policies of a server, and the urls of those that the user accepted already. */
data class GetTermsResponse(
        val serverResponse: TermsResponse,
        val alreadyAcceptedTermUrls: Set<String>
)
