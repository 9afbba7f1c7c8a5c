package org.gallarel.android.sdk.internal.auth

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultAuthenticationService(
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
) : AuthenticationService {

    override suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult {
        val homeServerUrl = homeServerConnectionConfig.homeServerUriBase.toString()
        val authAPI = retrofitFactory.create(okHttpClient, homeServerUrl).create(AuthAPI::class.java)
        // A server that does not tell its versions is no chat server: that failure ends the flow here.
        authAPI.versions()
        val loginFlowResponse = authAPI.getLoginFlows()
        return LoginFlowResult(
                supportedLoginTypes = loginFlowResponse.flows.orEmpty().mapNotNull { it.type },
                homeServerUrl = homeServerUrl,
        )
    }
}
