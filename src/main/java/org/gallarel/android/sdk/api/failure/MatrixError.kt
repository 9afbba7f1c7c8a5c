/*
 * The body a chat server sends with a failed request, read from JSON by a generated Moshi adapter;
 * soft_logout may be missing, so isSoftLogout is then null.
 */
package org.gallarel.android.sdk.api.failure

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The error body a chat server answers with.
 */
@JsonClass(generateAdapter = true)
data class MatrixError(
        @Json(name = "errcode") val code: String,
        @Json(name = "error") val message: String,
        @Json(name = "soft_logout") val isSoftLogout: Boolean? = null
) {
    /**
     * Known errcode values, to compare with code.
     */
    companion object {
        const val M_FORBIDDEN = "M_FORBIDDEN"
        const val M_UNKNOWN_TOKEN = "M_UNKNOWN_TOKEN"
        const val M_NOT_FOUND = "M_NOT_FOUND"
        const val M_USER_IN_USE = "M_USER_IN_USE"
        const val M_LIMIT_EXCEEDED = "M_LIMIT_EXCEEDED"
    }
}
