/*
 * Gives the session scope one SyncAPI, which Retrofit builds from the interface's annotations.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SyncModule {
    companion object {
        @Provides
        @SessionScope
        fun providesSyncAPI(retrofit: Retrofit): SyncAPI = retrofit.create(SyncAPI::class.java)
    }
}
