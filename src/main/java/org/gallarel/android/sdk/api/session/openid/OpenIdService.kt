package org.gallarel.android.sdk.api.session.openid

/** OpenID tokens of the user. */
interface OpenIdService {

    /** Asks the homeserver for a new token that another server can check. */
    suspend fun getOpenIdToken(): OpenIdToken
}
