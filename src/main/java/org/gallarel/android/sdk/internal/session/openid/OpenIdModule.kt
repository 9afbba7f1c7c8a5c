/*
 * Dagger module that gives each session one OpenIdAPI, built by Retrofit from the interface.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class OpenIdModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = retrofit.create(OpenIdAPI::class.java)
    }
}
