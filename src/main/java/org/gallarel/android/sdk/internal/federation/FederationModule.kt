/*
 * Supplies FederationAPI by building a Retrofit on the unauthenticated client against the
 * session's homeserver base URI.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object FederationModule {

    /** The federation API of the session's server, asked without the session's token. */
    @Provides
    fun providesFederationAPI(
            @Unauthenticated okHttpClient: Lazy<OkHttpClient>,
            sessionParams: SessionParams,
            retrofitFactory: RetrofitFactory
    ): FederationAPI {
        // The Lazy client is resolved only here, when the API is built. RetrofitFactory adds a
        // trailing slash to the base URI string if it lacks one.
        return retrofitFactory.create(okHttpClient.get(), sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())
                .create(FederationAPI::class.java)
    }
}
