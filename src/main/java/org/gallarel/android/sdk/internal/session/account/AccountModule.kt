/*
 * Gives the session one AccountAPI, created by the injected Retrofit instance, which the account
 * tasks then share.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class AccountModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesAccountAPI(retrofit: Retrofit): AccountAPI = retrofit.create(AccountAPI::class.java)
    }
}
