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
        val loginFlowResponse = authAPI.getLoginFlows()
        return LoginFlowResult(supportedLoginTypes = loginFlowResponse.flows.orEmpty().mapNotNull { it.type })
    }
}
