/*
 * Unlike the other bodies here, these classes have no generated Moshi adapter. Every field is
 * optional and defaults to null.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer of GET _matrix/client/v3/login. */
@JsonClass(generateAdapter = false)
internal data class LoginFlowResponse(
        @Json(name = "flows") val flows: List<LoginFlow>? = null,
)

@JsonClass(generateAdapter = false)
internal data class LoginFlow(
        @Json(name = "type") val type: String? = null,
)
