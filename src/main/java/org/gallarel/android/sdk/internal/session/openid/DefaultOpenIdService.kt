/*
 * Exposes the token task as the public OpenID service, adding nothing: each call makes a new
 * request and nothing is cached.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.openid.OpenIdToken
import javax.inject.Inject

internal class DefaultOpenIdService @Inject constructor(private val getOpenIdTokenTask: GetOpenIdTokenTask) : OpenIdService {

    override suspend fun getOpenIdToken(): OpenIdToken = getOpenIdTokenTask.execute(Unit)
}
