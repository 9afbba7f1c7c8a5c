/*
 * Declares the Retrofit suspend calls a session uses for device management, key upload, query and
 * claim, to-device messages and cross-signing uploads. The paths are relative, so each one
 * resolves against the base URL of the Retrofit instance that creates this interface. Request
 * bodies are untyped maps, so any field names pass through unchanged, and most answers come back
 * as untyped maps for the caller to read.
 */
package org.gallarel.android.sdk.internal.crypto.api

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DevicesListResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The homeserver's keys, to-device and devices endpoints. The bodies are the JSON the crypto
 * library writes, and the answers the JSON it reads.
 */
internal interface CryptoApi {

    @GET("_matrix/client/r0/devices")
    suspend fun getDevices(): DevicesListResponse

    @GET("_matrix/client/r0/devices/{deviceId}")
    suspend fun getDeviceInfo(@Path("deviceId") deviceId: String): DeviceInfo

    /**
     * An empty map is sent as an empty JSON object.
     */
    @PUT("_matrix/client/r0/devices/{deviceId}")
    suspend fun updateDeviceInfo(@Path("deviceId") deviceId: String, @Body body: Map<String, @JvmSuppressWildcards Any>)

    /**
     * Returns nothing, so an HTTP failure reaches the caller only as a thrown exception.
     */
    @DELETE("_matrix/client/r0/devices/{deviceId}")
    suspend fun deleteDevice(@Path("deviceId") deviceId: String)

    /** Signs several devices out; the body holds their ids and the user-interactive authentication. */
    @POST("_matrix/client/r0/delete_devices")
    suspend fun deleteDevices(@Body body: Map<String, @JvmSuppressWildcards Any>)

    /**
     * The answer stays a Map<String, Any>, so nested objects and numbers reach the caller in the
     * converter's generic form.
     */
    @POST("_matrix/client/r0/keys/upload")
    suspend fun uploadKeys(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    @POST("_matrix/client/r0/keys/query")
    suspend fun downloadKeysForUsers(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    @POST("_matrix/client/r0/keys/claim")
    suspend fun claimOneTimeKeysForUsersDevices(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    /**
     * Retrofit URL-encodes both path values before sending.
     */
    @PUT("_matrix/client/r0/sendToDevice/{eventType}/{txnId}")
    suspend fun sendToDevice(
            @Path("eventType") eventType: String,
            @Path("txnId") transactionId: String,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, Any>

    /**
     * Cross-signing key upload and signature upload share the keys/ prefix but take different
     * bodies.
     */
    @POST("_matrix/client/r0/keys/device_signing/upload")
    suspend fun uploadSigningKeys(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    @POST("_matrix/client/r0/keys/signatures/upload")
    suspend fun uploadSignatures(@Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>
}
