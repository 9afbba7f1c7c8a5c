/*
 * Turns a room-state or call event into one localized sentence. The string is chosen by the clear
 * event type and filled with the sender and with values from the new content. For membership,
 * power levels and widgets, the values also come from the content the event replaced. The sender
 * is resolved once in format and passed to every helper, so each sentence names the same person.
 * Several cases give null: types with no branch, a knock, an unparsable member event, an unknown
 * history visibility, or a profile event that changed nothing shown.
 */
package im.vector.app.features.home.room.detail.timeline.format

import im.vector.app.ActiveSessionDataSource
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.EncryptionEventContent
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomAvatarContent
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent
import org.gallarel.android.sdk.api.session.room.model.RoomGuestAccessContent
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibilityContent
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.api.session.room.model.RoomNameContent
import org.gallarel.android.sdk.api.session.room.model.RoomTopicContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Tells in one sentence what a state event or a call event did: who joined, who renamed the room, who changed whose
 * power level, who placed a call... Null for an event it does not tell.
 */
class NoticeEventFormatter @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val roleFormatter: RoleFormatter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val sp: StringProvider,
) {

    /**
     * Timeline rows pass the sender's disambiguated display name, so members sharing a name are
     * told apart.
     */
    fun format(timelineEvent: TimelineEvent): CharSequence? = format(timelineEvent.root, timelineEvent.senderInfo.disambiguatedDisplayName)

    /** The notice of [event]; its sender is named [senderName], or "You" when it is the user. */
    fun format(event: Event, senderName: String?): CharSequence? {
        // Null when no session is active; the comparison below then matches no sender whose id is
        // set.
        val myUserId = activeSessionDataSource.currentValue?.getOrNull()?.myUserId
        // The user's own events always read as the "you" string. Other events use the given name,
        // then the raw sender id, then an empty string.
        val sender = if (event.senderId == myUserId) sp.getString(R.string.you) else senderName ?: event.senderId.orEmpty()
        val content = event.getClearContent()
        return when (event.getClearType()) {
            EventType.STATE_ROOM_MEMBER -> formatMembership(event, sender)
            // An empty name is treated as a removal, the same as a missing one.
            EventType.STATE_ROOM_NAME -> content.toModel<RoomNameContent>()?.name?.takeIf { it.isNotEmpty() }
                    ?.let { sp.getString(R.string.notice_room_name_changed, sender, it) }
                    ?: sp.getString(R.string.notice_room_name_removed, sender)
            // Same rule as the name: an empty or missing topic reads as removed.
            EventType.STATE_ROOM_TOPIC -> content.toModel<RoomTopicContent>()?.topic?.takeIf { it.isNotEmpty() }
                    ?.let { sp.getString(R.string.notice_room_topic_changed, sender, it) }
                    ?: sp.getString(R.string.notice_room_topic_removed, sender)
            // A null or empty avatar URL reads as removed; any other value reads as changed,
            // without naming the image.
            EventType.STATE_ROOM_AVATAR -> sp.getString(
                    if (content.toModel<RoomAvatarContent>()?.avatarUrl.isNullOrEmpty()) R.string.notice_room_avatar_removed else R.string.notice_room_avatar_changed,
                    sender
            )
            EventType.STATE_ROOM_CREATE -> sp.getString(R.string.notice_room_created, sender)
            EventType.STATE_ROOM_TOMBSTONE -> sp.getString(R.string.notice_room_update, sender)
            // The parsed content may be null; formatEncryption then reports an unknown algorithm
            // with an empty name.
            EventType.STATE_ROOM_ENCRYPTION -> formatEncryption(content.toModel<EncryptionEventContent>(), sender)
            // The raw value is matched to an enum name ignoring case, so "shared" finds SHARED. A
            // value matching no name yields null, and the event gets no notice.
            EventType.STATE_ROOM_HISTORY_VISIBILITY -> content.toModel<RoomHistoryVisibilityContent>()?.historyVisibilityStr
                    ?.let { value -> RoomHistoryVisibility.values().firstOrNull { it.name.equals(value, ignoreCase = true) } }
                    ?.let { sp.getString(R.string.notice_made_future_room_visibility, sender, roomHistoryVisibilityFormatter.getNoticeSuffix(it)) }
            // Only the exact value "can_join" reads as allowed; any other value, or no content,
            // reads as forbidden.
            EventType.STATE_ROOM_GUEST_ACCESS -> sp.getString(
                    if (content.toModel<RoomGuestAccessContent>()?.guestAccessStr == "can_join") R.string.notice_room_guest_access_can_join
                    else R.string.notice_room_guest_access_forbidden,
                    sender
            )
            // Only the public join rule gets its own text; every other rule, or missing content,
            // reads as invite-only.
            EventType.STATE_ROOM_JOIN_RULES -> sp.getString(
                    if (content.toModel<RoomJoinRulesContent>()?.joinRulesStr == RoomJoinRules.PUBLIC.value) R.string.notice_room_join_rules_public
                    else R.string.notice_room_join_rules_invite,
                    sender
            )
            // A missing canonical alias reads as unset.
            EventType.STATE_ROOM_CANONICAL_ALIAS -> content.toModel<RoomCanonicalAliasContent>()?.canonicalAlias
                    ?.let { sp.getString(R.string.notice_room_canonical_alias_set, sender, it) }
                    ?: sp.getString(R.string.notice_room_canonical_alias_unset, sender)
            EventType.STATE_ROOM_POWER_LEVELS -> formatPowerLevels(event, sender)
            // The display name is read straight from the raw content map; an absent one leaves an
            // empty name in the sentence.
            EventType.STATE_ROOM_THIRD_PARTY_INVITE -> sp.getString(R.string.notice_room_third_party_invite, sender, content?.get("display_name") ?: "")
            // A call counts as video when its SDP offer contains "m=video"; a missing offer or SDP
            // reads as voice.
            EventType.CALL_INVITE -> sp.getString(
                    if (content.toModel<CallInviteContent>()?.offer?.sdp?.contains("m=video") == true) R.string.notice_placed_video_call
                    else R.string.notice_placed_voice_call,
                    sender
            )
            EventType.CALL_ANSWER -> sp.getString(R.string.notice_answered_call, sender)
            EventType.CALL_HANGUP -> sp.getString(R.string.notice_ended_call, sender)
            EventType.CALL_REJECT -> sp.getString(R.string.notice_call_rejected, sender)
            // Both widget event types share one formatter, which compares the new content with the
            // replaced one.
            EventType.STATE_ROOM_WIDGET_LEGACY, EventType.STATE_ROOM_WIDGET -> formatWidget(event, sender)
            else -> null
        }
    }

    /**
     * Null when the content does not parse as member content, and for a knock.
     */
    private fun formatMembership(event: Event, sender: String): String? {
        val content = event.getClearContent().toModel<RoomMemberContent>() ?: return null
        val previous = event.resolvedPrevContent().toModel<RoomMemberContent>()
        // The state key holds the id of the user the membership is about, so it is the last
        // fallback for the target's name.
        val target = content.displayName ?: previous?.displayName ?: event.stateKey.orEmpty()
        return when (content.membership) {
            // A join over an existing join is not an arrival but a profile change.
            Membership.JOIN -> if (previous?.membership == Membership.JOIN) formatProfileChange(content, previous, sender)
            else sp.getString(R.string.notice_room_join, target)
            Membership.INVITE -> sp.getString(R.string.notice_room_invite, sender, target)
            // A leave sent by someone other than the target was done to them. Its meaning follows
            // the previous membership: an invite means a withdrawn invite, a ban means an unban,
            // anything else means a kick. For example, previous BAN with a sender who is not the
            // state key gives the unban text.
            Membership.LEAVE -> when {
                event.senderId != event.stateKey && previous?.membership == Membership.INVITE -> sp.getString(R.string.notice_room_withdraw, sender, target)
                event.senderId != event.stateKey && previous?.membership == Membership.BAN -> sp.getString(R.string.notice_room_unban, sender, target)
                event.senderId != event.stateKey -> sp.getString(R.string.notice_room_kick, sender, target)
                // From here the sender is the target, so only the target is named. A leave after
                // an invite is a rejection; otherwise it is a plain departure.
                previous?.membership == Membership.INVITE -> sp.getString(R.string.notice_room_reject, target)
                else -> sp.getString(R.string.notice_room_leave, target)
            }
            Membership.BAN -> sp.getString(R.string.notice_room_ban, sender, target)
            Membership.KNOCK -> null
        }
    }

    /** A joined member who changed their name or avatar. */
    private fun formatProfileChange(content: RoomMemberContent, previous: RoomMemberContent, sender: String): String? = when {
        // The checks are ordered: a name change wins, so an event that changes both name and
        // avatar reads only as a rename.
        content.displayName != previous.displayName -> when {
            // Going from no name to a name reads as "set", and the reverse as "removed". Both
            // names appear only when each is non-empty.
            previous.displayName.isNullOrEmpty() -> sp.getString(R.string.notice_display_name_set, sender, content.displayName)
            content.displayName.isNullOrEmpty() -> sp.getString(R.string.notice_display_name_removed, sender, previous.displayName)
            else -> sp.getString(R.string.notice_display_name_changed_from, sender, previous.displayName, content.displayName)
        }
        // The avatar notice names the member by the new display name, falling back to the sender
        // text.
        content.avatarUrl != previous.avatarUrl -> sp.getString(R.string.notice_avatar_url_changed, content.displayName ?: sender)
        else -> null
    }

    /**
     * Only the exact Megolm algorithm id reads as enabled encryption. Any other value, null
     * included, is reported as an unknown algorithm, with empty text when missing.
     */
    private fun formatEncryption(content: EncryptionEventContent?, sender: String): String =
            if (content?.algorithm == MXCRYPTO_ALGORITHM_MEGOLM) sp.getString(R.string.notice_end_to_end_ok, sender)
            else sp.getString(R.string.notice_end_to_end_unknown_algorithm, sender, content?.algorithm.orEmpty())

    /** Whose power level changed, from which role to which; or, when no user's changed, that the permissions did. */
    private fun formatPowerLevels(event: Event, sender: String): String {
        val content = event.getClearContent().toModel<PowerLevelsContent>()
        val previous = event.resolvedPrevContent().toModel<PowerLevelsContent>()
        val users = content?.users.orEmpty()
        val previousUsers = previous?.users.orEmpty()
        // Ids from both snapshots are merged as a set, so each user appears once. A user absent
        // from one snapshot gets that snapshot's users default, then 0. For example, previous {@a:
        // 50} and new {} with no defaults gives @a from 50 to 0. A user at the same level in both
        // is left out.
        val changes = (users.keys + previousUsers.keys).mapNotNull { userId ->
            val from = previousUsers[userId] ?: previous?.usersDefault ?: 0
            val to = users[userId] ?: content?.usersDefault ?: 0
            if (from == to) null else sp.getString(R.string.notice_power_level_diff, userId, roleFormatter.format(from), roleFormatter.format(to))
        }
        // With no per-user change, only other permissions moved, so the generic sentence is used.
        // Otherwise the changes are joined with joinToString's default ", ".
        return if (changes.isEmpty()) sp.getString(R.string.notice_power_levels_changed, sender)
        else sp.getString(R.string.notice_power_level_changed, sender, changes.joinToString())
    }

    private fun formatWidget(event: Event, sender: String): String {
        // The name comes from the new content, else the replaced content, else empty, so a removal
        // still names the widget it removed.
        val name = event.getClearContent()?.get("name") as? String ?: (event.resolvedPrevContent()?.get("name") as? String).orEmpty()
        return when {
            // Removal is checked first, so empty new content reads as removed even when the
            // replaced content is also empty. Empty replaced content with non-empty new content
            // reads as added.
            event.getClearContent().isNullOrEmpty() -> sp.getString(R.string.notice_widget_removed, sender, name)
            event.resolvedPrevContent().isNullOrEmpty() -> sp.getString(R.string.notice_widget_added, sender, name)
            else -> sp.getString(R.string.notice_widget_modified, sender, name)
        }
    }

    /** The state this event replaced, which the server gives in prev_content or in the unsigned data. */
    private fun Event.resolvedPrevContent() = prevContent ?: unsignedData?.prevContent

    private companion object {
        /**
         * The one algorithm id that formatEncryption accepts as known.
         */
        const val MXCRYPTO_ALGORITHM_MEGOLM = "m.megolm.v1.aes-sha2"
    }
}
