/*
 * Gives the session one ProfileAPI, which Retrofit creates from the interface and which is kept
 * for the session's scope, so all profile tasks share it.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class ProfileModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesProfileAPI(retrofit: Retrofit): ProfileAPI = retrofit.create(ProfileAPI::class.java)
    }
}
