/*
 * Holds the protocol's event type names as plain constants. Most have one name. Some are
 * StableUnstableId pairs, because events of that type may arrive under either an older unstable
 * name or the stable one, and comparisons must accept both.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * The event types the SDK reads and sends.
 */
object EventType {
    /**
     * Message and ephemeral types, compared as exact strings.
     */
    const val MESSAGE = "m.room.message"
    const val ENCRYPTED = "m.room.encrypted"
    const val REDACTION = "m.room.redaction"
    const val REACTION = "m.reaction"
    const val STICKER = "m.sticker"
    const val TYPING = "m.typing"
    const val RECEIPT = "m.receipt"
    const val TAG = "m.tag"
    const val FULLY_READ = "m.fully_read"

    /**
     * Room state types, sent with a state key.
     */
    const val STATE_ROOM_CREATE = "m.room.create"
    const val STATE_ROOM_MEMBER = "m.room.member"
    const val STATE_ROOM_NAME = "m.room.name"
    const val STATE_ROOM_TOPIC = "m.room.topic"
    const val STATE_ROOM_AVATAR = "m.room.avatar"
    const val STATE_ROOM_ALIASES = "m.room.aliases"
    const val STATE_ROOM_CANONICAL_ALIAS = "m.room.canonical_alias"
    const val STATE_ROOM_JOIN_RULES = "m.room.join_rules"
    const val STATE_ROOM_HISTORY_VISIBILITY = "m.room.history_visibility"
    const val STATE_ROOM_GUEST_ACCESS = "m.room.guest_access"
    const val STATE_ROOM_POWER_LEVELS = "m.room.power_levels"
    const val STATE_ROOM_ENCRYPTION = "m.room.encryption"
    const val STATE_ROOM_TOMBSTONE = "m.room.tombstone"
    const val STATE_ROOM_THIRD_PARTY_INVITE = "m.room.third_party_invite"
    const val STATE_ROOM_SERVER_ACL = "m.room.server_acl"
    /**
     * Widgets have two types, an older one outside the m. namespace and a newer one. These are two
     * separate constants, not a StableUnstableId pair.
     */
    const val STATE_ROOM_WIDGET_LEGACY = "im.vector.modular.widgets"
    const val STATE_ROOM_WIDGET = "m.widget"
    const val STATE_SPACE_CHILD = "m.space.child"
    /**
     * Call signalling types.
     */
    const val CALL_INVITE = "m.call.invite"
    const val CALL_ANSWER = "m.call.answer"
    const val CALL_HANGUP = "m.call.hangup"
    const val CALL_REJECT = "m.call.reject"
    const val CALL_CANDIDATES = "m.call.candidates"
    const val CALL_REPLACES = "m.call.replaces"
    /**
     * Verification events that end a flow, either done or cancelled.
     */
    const val KEY_VERIFICATION_DONE = "m.key.verification.done"
    const val KEY_VERIFICATION_CANCEL = "m.key.verification.cancel"

    /**
     * Types with two names. Match an incoming type against values so that either name is accepted.
     */
    @JvmField val POLL_START = StableUnstableId("m.poll.start", "org.gallarel.msc3381.poll.start")
    @JvmField val POLL_RESPONSE = StableUnstableId("m.poll.response", "org.gallarel.msc3381.poll.response")
    @JvmField val POLL_END = StableUnstableId("m.poll.end", "org.gallarel.msc3381.poll.end")
    @JvmField val ELEMENT_CALL_NOTIFY = StableUnstableId("m.call.notify", "org.gallarel.msc4075.call.notify")
    @JvmField val STATE_ROOM_BEACON_INFO = StableUnstableId("m.beacon_info", "org.gallarel.msc3672.beacon_info")
    @JvmField val BEACON_LOCATION_DATA = StableUnstableId("m.beacon", "org.gallarel.msc3672.beacon")
}

/**
 * An event type that has a stable name and the unstable name it was sent under before.
 */
class StableUnstableId(@JvmField val stable: String, @JvmField val unstable: String) {
    /**
     * Stable name first, then unstable, e.g. POLL_START.values is "m.poll.start" followed by its
     * unstable name.
     */
    @JvmField val values = listOf(stable, unstable)
}
