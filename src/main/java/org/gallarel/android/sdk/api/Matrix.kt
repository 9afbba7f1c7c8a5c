package org.gallarel.android.sdk.api

import android.content.Context
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory

/**
 * Entry point of the SDK: its services before a session (signing in) come from here.
 */
class Matrix(private val context: Context) {

    private val authenticationService: AuthenticationService by lazy {
        DefaultAuthenticationService(OkHttpClient(), RetrofitFactory(MoshiProvider.providesMoshi()))
    }

    private val homeServerHistoryService: HomeServerHistoryService by lazy { DefaultHomeServerHistoryService() }

    fun authenticationService(): AuthenticationService = authenticationService

    fun homeServerHistoryService(): HomeServerHistoryService = homeServerHistoryService
}
