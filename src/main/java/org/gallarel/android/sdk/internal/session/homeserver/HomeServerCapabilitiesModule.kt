/*
 * Provides the session's capabilities and auth metadata Retrofit interfaces, one of each per
 * session.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class HomeServerCapabilitiesModule {

    /**
     * The providers sit in a companion that is itself a module, so the abstract outer module can
     * offer them without an instance.
     */
    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI = retrofit.create(CapabilitiesAPI::class.java)

        @Provides
        @SessionScope
        fun providesAuthMetadataAPI(retrofit: Retrofit): AuthMetadataAPI = retrofit.create(AuthMetadataAPI::class.java)
    }
}
