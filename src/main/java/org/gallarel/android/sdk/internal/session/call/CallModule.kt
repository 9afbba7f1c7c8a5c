/*
 * Provides one VoipApi per session, created by the session's Retrofit instance, for the request
 * that fetches TURN server settings.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class CallModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesVoipApi(retrofit: Retrofit): VoipApi = retrofit.create(VoipApi::class.java)
    }
}
