/*
 * Dagger module that gives the session scope a single SignOutAPI, created by the session's
 * Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
internal abstract class SignOutModule {

    @Module
    companion object {
        @Provides
        @SessionScope
        fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI = retrofit.create(SignOutAPI::class.java)
    }
}
