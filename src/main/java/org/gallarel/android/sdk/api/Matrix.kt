package org.gallarel.android.sdk.api

import android.content.Context
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.raw.DefaultRawService
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

/**
 * Entry point of the SDK: its services before a session (signing in) come from here.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    private val authenticationService: AuthenticationService by lazy {
        DefaultAuthenticationService(OkHttpClient(), RetrofitFactory(MoshiProvider.providesMoshi()))
    }

    private val homeServerHistoryService: HomeServerHistoryService by lazy { DefaultHomeServerHistoryService() }

    private val rawService: RawService by lazy { DefaultRawService() }

    private val lightweightSettingsStorage: LightweightSettingsStorage by lazy {
        DefaultLightweightSettingsStorage(context.applicationContext, matrixConfiguration)
    }

    fun authenticationService(): AuthenticationService = authenticationService

    fun homeServerHistoryService(): HomeServerHistoryService = homeServerHistoryService

    fun rawService(): RawService = rawService

    fun lightweightSettingsStorage(): LightweightSettingsStorage = lightweightSettingsStorage
}
