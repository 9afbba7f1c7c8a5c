/*
 * Dagger module that builds one PresenceAPI per session from the session's Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal abstract class PresenceModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI = retrofit.create(PresenceAPI::class.java)
    }
}
