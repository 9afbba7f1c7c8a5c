package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult

/**
 * Signing in and registering, before there is a session.
 */
interface AuthenticationService {
    /**
     * Asks the server of [homeServerConnectionConfig] how one may sign in there.
     * Fails when the server cannot be reached or is no chat server.
     */
    suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult
}
