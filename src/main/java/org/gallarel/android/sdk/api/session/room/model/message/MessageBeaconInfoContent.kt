package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The state event that starts (live) or stops a user's live location share; its positions refer to it.
 */
data class MessageBeaconInfoContent(
        @Transient override val msgType: String = MessageType.MSGTYPE_BEACON_INFO,
        @Json(name = "body") override val body: String = "",
        @Json(name = "description") val description: String? = null,
        /** How long the share lasts, from [unstableTimestampMillis]. */
        @Json(name = "timeout") val timeout: Long? = null,
        @Json(name = "live") val isLive: Boolean? = null,
        @Json(name = "org.gallarel.msc3488.ts") val unstableTimestampMillis: Long? = null,
        @Json(name = "org.gallarel.msc3488.asset") val unstableLocationAsset: LocationAsset = LocationAsset(LocationAsset.SELF),
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent
