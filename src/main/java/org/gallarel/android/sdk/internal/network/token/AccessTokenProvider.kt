/*
 * The seam through which the access token interceptor gets its token; null means no Authorization
 * header is sent.
 */
package org.gallarel.android.sdk.internal.network.token

/**
 * Gives the access token that the session's requests send.
 */
internal interface AccessTokenProvider {
    fun getToken(): String?
}
