/*
 * Reads the token from the session params store for this session's id on every call. A missing
 * entry or missing credentials gives null, and the interceptor then sends the request without a
 * token.
 */
package org.gallarel.android.sdk.internal.network.token

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import javax.inject.Inject

/**
 * The access token of the session, as the session params store keeps it.
 */
internal class HomeserverAccessTokenProvider @Inject constructor(
        @SessionId private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
) : AccessTokenProvider {
    override fun getToken() = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
