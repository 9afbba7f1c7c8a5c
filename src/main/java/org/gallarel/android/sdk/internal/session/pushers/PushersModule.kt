/*
 * Provides the two Retrofit interfaces for a session, each created from the session's Retrofit and
 * kept once per session scope.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class PushersModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI = retrofit.create(PushersAPI::class.java)

        @Provides
        @SessionScope
        fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi = retrofit.create(PushRulesApi::class.java)
    }
}
