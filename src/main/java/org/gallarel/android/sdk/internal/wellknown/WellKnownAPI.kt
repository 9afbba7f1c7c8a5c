/*
 * Declares the Retrofit call for the client well-known file, relative to the base url.
 */
package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.WellKnown
import retrofit2.http.GET

internal interface WellKnownAPI {
    @GET(".well-known/matrix/client")
    suspend fun getWellKnown(): WellKnown
}
