/*
 * Builds a Retrofit for the given client and base URL, with a converter using the injected Moshi
 * instance.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Inject

/** Builds the Retrofit instance of a server: its JSON is read with the SDK's [Moshi]. */
internal class RetrofitFactory @Inject constructor(private val moshi: Moshi) {

    fun create(okHttpClient: OkHttpClient, baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl.ensureTrailingSlash())
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash. A base of host/path
     * therefore becomes host/path/, and one already ending in a slash is kept as is.
     */
    private fun String.ensureTrailingSlash() = if (endsWith("/")) this else "$this/"
}
