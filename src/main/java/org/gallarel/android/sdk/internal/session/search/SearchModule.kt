/*
 * Dagger module that gives the session scope a single SearchAPI, created by the session's Retrofit
 * instance.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SearchModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesSearchAPI(retrofit: Retrofit): SearchAPI = retrofit.create(SearchAPI::class.java)
    }
}
