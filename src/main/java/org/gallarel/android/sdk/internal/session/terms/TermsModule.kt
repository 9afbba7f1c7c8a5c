/*
 * Provides one TermsAPI per session, built by RetrofitFactory on the OkHttp client qualified
 * @UnauthenticatedWithCertificate.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope

@Module
internal abstract class TermsModule {

    /**
     * The companion is a module too, so Dagger can call the provider without an instance of the
     * abstract class.
     */
    @Module
    companion object {
        /** Its calls name whole urls: the base url is never used. */
        @Provides
        @SessionScope
        fun providesTermsAPI(
                @UnauthenticatedWithCertificate unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): TermsAPI {
            // The Lazy client is resolved here, when TermsAPI is first provided.
            return retrofitFactory.create(unauthenticatedOkHttpClient.get(), "https://localhost").create(TermsAPI::class.java)
        }
    }
}
