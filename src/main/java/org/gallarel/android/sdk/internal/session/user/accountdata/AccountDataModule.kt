/*
 * Provides one AccountDataAPI per session, created from the session's Retrofit; the provider lives
 * in the companion so Dagger needs no instance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class AccountDataModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI = retrofit.create(AccountDataAPI::class.java)
    }
}
