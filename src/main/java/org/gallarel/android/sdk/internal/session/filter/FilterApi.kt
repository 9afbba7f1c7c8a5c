/*
 * Retrofit interface that posts a sync filter as JSON to the user's filter path, named by the
 * userId segment.
 */
package org.gallarel.android.sdk.internal.session.filter

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface FilterApi {
    /** Saves a sync filter on the server, which answers with its id. */
    @POST("_matrix/client/r0/user/{userId}/filter")
    suspend fun uploadFilter(@Path("userId") userId: String, @Body body: Filter): FilterResponse
}
