/*
 * Declares a suspend GET whose full target url is passed on each call and whose body is returned
 * unparsed.
 */
package org.gallarel.android.sdk.internal.raw

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

/** Plain reads of urls outside the chat protocol. */
internal interface RawAPI {
    @GET
    suspend fun getUrl(@Url url: String): ResponseBody
}
