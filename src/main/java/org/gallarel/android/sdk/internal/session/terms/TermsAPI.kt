package org.gallarel.android.sdk.internal.session.terms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.terms.TermsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The terms endpoints of the identity server and the integration manager, by whole url. */
internal interface TermsAPI {

    @GET
    suspend fun getTerms(@Url url: String): TermsResponse

    @POST
    suspend fun agreeToTerms(@Url url: String, @Body params: AcceptTermsBody, @Header("Authorization") token: String)

    /** The integration manager's account: a 401 means the token is no longer valid. */
    @GET
    suspend fun getAccount(@Url url: String, @Header("Authorization") token: String): Map<String, Any>
}

@JsonClass(generateAdapter = true)
internal data class AcceptTermsBody(
        @Json(name = "user_accepts") val acceptedTermUrls: List<String>
)
