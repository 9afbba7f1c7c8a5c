package im.vector.app.features.analytics.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Account data content to store pseudonymous analytics params.
 */
@JsonClass(generateAdapter = true)
data class AnalyticsAccountDataContent(
        @Json(name = "id")
        val id: String? = null,
        // Is user accepting to send pseudonymous analytics data
        @Json(name = "pseudonymousAnalyticsOptIn")
        val pseudonymousAnalyticsOptIn: Boolean? = null,
        // have we prompted the user to accept pseudonymous analytics data yet.
        @Json(name = "showPseudonymousAnalyticsPrompt")
        val showPseudonymousAnalyticsPrompt: Boolean? = null,
)
