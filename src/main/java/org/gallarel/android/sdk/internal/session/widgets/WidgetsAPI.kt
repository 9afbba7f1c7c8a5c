/*
 * Declares the calls to an integration manager: register trades an OpenID token for a manager
 * token, and validateToken checks that token. Both pass the API version as the query parameter v.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.openid.OpenIdToken
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The integration manager's REST API, at its rest url. */
internal interface WidgetsAPI {

    /** A token of the integration manager for the user that [body] proves. */
    @POST("register")
    suspend fun register(@Body body: OpenIdToken, @Query("v") version: String?): RegisterWidgetResponse

    /** Fails while the token is not valid, or while the user did not accept the terms. */
    @GET("account")
    suspend fun validateToken(@Query("scalar_token") scalarToken: String?, @Query("v") version: String?): Map<String, Any>
}

/**
 * Only scalar_token is read from the reply, and it may be absent, so callers must handle null.
 */
@JsonClass(generateAdapter = true)
internal data class RegisterWidgetResponse(
        @Json(name = "scalar_token") val scalarToken: String?
)
