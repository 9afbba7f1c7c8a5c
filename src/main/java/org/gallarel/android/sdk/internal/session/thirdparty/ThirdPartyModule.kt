/*
 * Provides one ThirdPartyAPI per session, created from the session's Retrofit.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class ThirdPartyModule {

    @Module
    companion object {
        /**
         * Declared in the companion so Dagger can call it without an instance.
         */
        @Provides
        @SessionScope
        fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI = retrofit.create(ThirdPartyAPI::class.java)
    }
}
