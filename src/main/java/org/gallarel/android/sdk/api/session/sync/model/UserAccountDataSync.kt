/*
 * The account data events of a sync, read from events; an absent list becomes an empty one.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class UserAccountDataSync(
        @Json(name = "events") val list: List<Event> = emptyList()
)
