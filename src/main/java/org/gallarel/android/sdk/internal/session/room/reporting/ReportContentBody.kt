package org.gallarel.android.sdk.internal.session.room.reporting

import com.squareup.moshi.Json

/** The body of a report: how offensive (-100 most, 0 least), and why. */
internal data class ReportContentBody(
        @Json(name = "score") val score: Int? = null,
        @Json(name = "reason") val reason: String?
)
