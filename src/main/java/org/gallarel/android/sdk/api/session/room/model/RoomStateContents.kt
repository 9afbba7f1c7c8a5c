/*
 * Plain data classes for the contents of common room state events. Every field is nullable with a
 * null default, so a missing key simply leaves null. None of these classes carries
 * @JsonClass(generateAdapter = true), unlike most models in this package, so no generated adapter
 * is asked for them. History visibility and guest access are kept as raw strings rather than the
 * RoomHistoryVisibility and GuestAccess enums, so unexpected values do not fail parsing.
 * Predecessor and RoomTombstoneContent link an upgraded room to the room before it and the room
 * after it.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/** Content of m.room.name. */
data class RoomNameContent(@Json(name = "name") val name: String? = null)

/** Content of m.room.topic. */
data class RoomTopicContent(@Json(name = "topic") val topic: String? = null)

/** Content of m.room.avatar. */
data class RoomAvatarContent(@Json(name = "url") val avatarUrl: String? = null)

/** Content of m.room.canonical_alias. */
data class RoomCanonicalAliasContent(
        @Json(name = "alias") val canonicalAlias: String? = null,
        @Json(name = "alt_aliases") val alternativeAliases: List<String>? = null
)

/** Content of m.room.history_visibility. */
data class RoomHistoryVisibilityContent(@Json(name = "history_visibility") val historyVisibilityStr: String? = null)

/** Content of m.room.guest_access. */
data class RoomGuestAccessContent(@Json(name = "guest_access") val guestAccessStr: String? = null)

/** Content of m.room.create. */
data class RoomCreateContent(
        @Json(name = "creator") val creator: String? = null,
        @Json(name = "room_version") val roomVersion: String? = null,
        @Json(name = "type") val type: String? = null,
        @Json(name = "predecessor") val predecessor: Predecessor? = null
)

/** The room a room was upgraded from. */
data class Predecessor(
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "event_id") val eventId: String? = null
)

/** Content of m.room.tombstone: the room that replaces this one. */
data class RoomTombstoneContent(
        @Json(name = "body") val body: String? = null,
        @Json(name = "replacement_room") val replacementRoomId: String? = null
)

/** Content of m.room.encryption. */
data class EncryptionEventContent(@Json(name = "algorithm") val algorithm: String? = null)

/** The values of m.room.join_rules. */
enum class RoomJoinRules(val value: String) {
    @Json(name = "public") PUBLIC("public"),
    @Json(name = "invite") INVITE("invite"),
    @Json(name = "knock") KNOCK("knock"),
    @Json(name = "private") PRIVATE("private"),
    @Json(name = "restricted") RESTRICTED("restricted")
}
