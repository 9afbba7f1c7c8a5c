/*
 * Gives the session graph one FilterApi per session, created by the session's Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal object FilterModule {
    @Provides
    @SessionScope
    fun providesFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)
}
