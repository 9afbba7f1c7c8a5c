/*
 * Holds the JSON shapes of a user directory search, which Moshi adapters read and write: the
 * request body with its term and limit, and the response with the matched users.
 */
package org.gallarel.android.sdk.internal.session.user.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of POST /user_directory/search. */
@JsonClass(generateAdapter = true)
internal data class SearchUsersParams(
        @Json(name = "search_term") val searchTerm: String,
        @Json(name = "limit") val limit: Int
)

/** The users that match, and whether the server cut the list at the limit. */
@JsonClass(generateAdapter = true)
internal data class SearchUsersResponse(
        @Json(name = "limited") val limited: Boolean = false,
        @Json(name = "results") val users: List<SearchUser> = emptyList()
)

/**
 * Only user_id is required. A result with no display name or avatar maps to nulls, and missing
 * limited or results fields default to false and an empty list.
 */
@JsonClass(generateAdapter = true)
internal data class SearchUser(
        @Json(name = "user_id") val userId: String,
        @Json(name = "display_name") val displayName: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null
)
