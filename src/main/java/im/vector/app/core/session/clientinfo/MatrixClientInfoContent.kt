package im.vector.app.core.session.clientinfo

import com.squareup.moshi.Json

/** What a session of the user tells of the app it runs in, kept in the account data under the client information prefix and its device id. */
data class MatrixClientInfoContent(
        @JvmField @Json(name = "name") val name: String? = null,
        @JvmField @Json(name = "version") val version: String? = null,
        @JvmField @Json(name = "url") val url: String? = null,
)
