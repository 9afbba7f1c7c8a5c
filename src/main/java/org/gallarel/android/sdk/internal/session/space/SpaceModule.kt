/*
 * Dagger module that gives the session scope a single SpaceApi, created by the session's Retrofit
 * instance.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SpaceModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesSpacesAPI(retrofit: Retrofit): SpaceApi = retrofit.create(SpaceApi::class.java)
    }
}
