/*
 * Retrofit interface for the server's federation version endpoint, plus the JSON shapes it parses
 * into. Every field is nullable, so a reply missing any part still parses.
 */
package org.gallarel.android.sdk.internal.federation

import retrofit2.http.GET

internal interface FederationAPI {
    @GET("_matrix/federation/v1/version")
    suspend fun getVersion(): FederationGetVersionResult
}

internal data class FederationGetVersionResult(val server: FederationGetVersionServer?)

internal data class FederationGetVersionServer(val name: String?, val version: String?)
