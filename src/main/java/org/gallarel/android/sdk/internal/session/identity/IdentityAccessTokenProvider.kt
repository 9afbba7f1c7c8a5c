/*
 * Reads the stored token anew on each call, so a token set or cleared through IdentityStore
 * reaches the next request; null when nothing is stored or no token exists yet.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

/** The token of the identity server, for its requests. */
internal class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
) : AccessTokenProvider {
    override fun getToken() = identityStore.getIdentityData()?.token
}
