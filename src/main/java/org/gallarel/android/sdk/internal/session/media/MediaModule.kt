/*
 * Dagger module that builds the two media API interfaces from the session's Retrofit instance, one
 * of each per session scope, for MediaAPIProvider to pick between per request.
 */
package org.gallarel.android.sdk.internal.session.media

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class MediaModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesUnauthenticatedMediaAPI(retrofit: Retrofit): UnauthenticatedMediaAPI = retrofit.create(UnauthenticatedMediaAPI::class.java)

        @Provides
        @SessionScope
        fun providesAuthenticatedMediaAPI(retrofit: Retrofit): AuthenticatedMediaAPI = retrofit.create(AuthenticatedMediaAPI::class.java)
    }
}
