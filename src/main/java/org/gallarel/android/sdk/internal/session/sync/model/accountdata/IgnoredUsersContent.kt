package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of the m.ignored_user_list account data: the ignored user ids are its keys.
 */
@JsonClass(generateAdapter = true)
data class IgnoredUsersContent(
        @Json(name = "ignored_users") val ignoredUsers: Map<String, Any>
)
