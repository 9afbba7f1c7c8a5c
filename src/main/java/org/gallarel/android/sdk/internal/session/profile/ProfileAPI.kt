/*
 * Declares the Retrofit calls for profile fields and the account's identifiers; ProfileModule
 * creates its implementation. Each suspend function is one HTTP request, with the user id placed
 * in the path and the request bodies taken from ProfileBodies.
 */
package org.gallarel.android.sdk.internal.session.profile

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/** The profile and the third party identifiers of the account, on the homeserver. */
internal interface ProfileAPI {

    /**
     * The profile comes back as a raw map, which callers read with ProfileService's key constants.
     */
    @GET("_matrix/client/r0/profile/{userId}")
    suspend fun getProfile(@Path("userId") userId: String): Map<String, Any>

    @PUT("_matrix/client/r0/profile/{userId}/displayname")
    suspend fun setDisplayName(@Path("userId") userId: String, @Body body: SetDisplayNameBody)

    @PUT("_matrix/client/r0/profile/{userId}/avatar_url")
    suspend fun setAvatarUrl(@Path("userId") userId: String, @Body body: SetAvatarUrlBody)

    @GET("_matrix/client/r0/account/3pid")
    suspend fun getThreePIDs(): AccountThreePidsResponse

    /**
     * Opens a validation session; the sid in the response is stored with the client secret for the
     * later steps.
     */
    @POST("_matrix/client/r0/account/3pid/email/requestToken")
    suspend fun addEmail(@Body body: AddEmailBody): RequestTokenResponse

    @POST("_matrix/client/r0/account/3pid/msisdn/requestToken")
    suspend fun addMsisdn(@Body body: AddMsisdnBody): RequestTokenResponse

    /** Sends the code of a phone number to the submit url that the token request gave. */
    @POST
    suspend fun validateMsisdn(@Url url: String, @Body body: ValidationCodeBody): SuccessResult

    /**
     * DefaultFinalizeAddingThreePidTask sends only the client secret and sid here, leaving auth
     * null.
     */
    @POST("_matrix/client/r0/account/3pid/add")
    suspend fun finalizeAddThreePid(@Body body: FinalizeAddThreePidBody)

    @POST("_matrix/client/r0/account/3pid/delete")
    suspend fun deleteThreePid(@Body body: DeleteThreePidBody): UnbindThreePidResponse

    @POST("_matrix/client/r0/account/3pid/bind")
    suspend fun bindThreePid(@Body body: BindThreePidBody)

    /**
     * The response tells whether the identity server unbinding worked, as
     * UnbindThreePidResponse.isSuccess reads it.
     */
    @POST("_matrix/client/r0/account/3pid/unbind")
    suspend fun unbindThreePid(@Body body: UnbindThreePidBody): UnbindThreePidResponse
}
