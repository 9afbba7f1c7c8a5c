/*
 * Builds and caches one Retrofit WidgetsAPI per integration-manager url for the session, using the
 * unauthenticated HTTP client, so repeated token calls to the same manager share one instance.
 */
package org.gallarel.android.sdk.internal.session.widgets

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** One [WidgetsAPI] per integration manager. */
@SessionScope
internal class WidgetsAPIProvider @Inject constructor(
        @Unauthenticated private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory
) {
    /**
     * Keys are the url strings as given, so two urls that differ only by a trailing slash get
     * separate instances.
     */
    private val widgetsAPIs = mutableMapOf<String, WidgetsAPI>()

    fun get(serverUrl: String): WidgetsAPI = synchronized(widgetsAPIs) {
        widgetsAPIs.getOrPut(serverUrl) { retrofitFactory.create(okHttpClient, serverUrl).create(WidgetsAPI::class.java) }
    }
}
