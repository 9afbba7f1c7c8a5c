/*
 * Provides one SearchUserAPI per session, created from the session's Retrofit; the provider lives
 * in the companion so Dagger needs no instance.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class UserModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI = retrofit.create(SearchUserAPI::class.java)
    }
}
