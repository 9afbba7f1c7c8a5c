package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The homeserver's authentication metadata: where the user manages the account when a provider outside the homeserver holds it. */
@JsonClass(generateAdapter = true)
data class AuthMetadata(
        @Json(name = "account_management_uri") val accountManagementUri: String? = null,
        @Json(name = "account_management_actions_supported") val accountManagementActionsSupported: List<String>? = null
)
