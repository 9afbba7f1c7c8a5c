/*
 * Computes a room's display name from Realm. It tries the current name state event, then the
 * canonical alias, then member-based names built by the app's fallback provider. Member names come
 * from DisplayNameResolver.getBestName, and the caller supplies the Realm, so the result reflects
 * whatever is stored at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent
import org.gallarel.android.sdk.api.session.room.model.RoomNameContent
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

/**
 * The name a room is shown with: its m.room.name, else its alias, else the names of its other members (as the
 * app's fallback provider words them).
 */
internal class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        normalizer: Normalizer,
        @UserId private val userId: String
) {

    fun resolve(realm: Realm, roomId: String): String {
        // Blank values are skipped, so an emptied name falls through to the alias.
        stateContent<RoomNameContent>(realm, roomId, EventType.STATE_ROOM_NAME)?.name?.takeIf { it.isNotBlank() }?.let { return it }
        stateContent<RoomCanonicalAliasContent>(realm, roomId, EventType.STATE_ROOM_CANONICAL_ALIAS)?.canonicalAlias
                ?.takeIf { it.isNotBlank() }?.let { return it }
        val fallback = matrixConfiguration.roomDisplayNameFallbackProvider
        val summary = RoomSummaryEntity.where(realm, roomId).findFirst()
        // A room the user is only invited to is named after the inviter, or gets the provider's
        // invite text when the inviter id or their member row is missing.
        if (summary?.membershipStr == Membership.INVITE.name) {
            val inviter = summary.inviterId?.let { member(realm, roomId, it) }
            return inviter?.let { displayNameResolver.getBestName(it.userId, it.displayName) } ?: fallback.getNameForRoomInvite()
        }
        // The user's own row is dropped, so the room is never named after them.
        val members = RoomMemberSummaryEntity.where(realm, roomId).findAll().filter { it.userId != userId }
        // Sorting keeps the name stable whatever order Realm returns rows in; left or banned
        // members are not counted here.
        val others = members.filter { it.membershipStr == Membership.JOIN.name || it.membershipStr == Membership.INVITE.name }
                .map { displayNameResolver.getBestName(it.userId, it.displayName) }
                .sorted()
        // Example: others d, a, c, b, e sort to a, b, c, d, e; size 5 takes the last branch with
        // a, b, c and a remaining count of 5 - 3 = 2.
        return when (others.size) {
            // With no joined or invited others, the provider still gets every other stored member,
            // including those who left, plus whether the room is direct.
            0 -> fallback.getNameForEmptyRoom(summary?.isDirect == true, members.map { displayNameResolver.getBestName(it.userId, it.displayName) })
            1 -> fallback.getNameFor1member(others[0])
            2 -> fallback.getNameFor2members(others[0], others[1])
            3 -> fallback.getNameFor3members(others[0], others[1], others[2])
            4 -> fallback.getNameFor4members(others[0], others[1], others[2], others[3])
            else -> fallback.getNameFor4membersAndMore(others[0], others[1], others[2], others.size - 3)
        }
    }

    private fun member(realm: Realm, roomId: String, userId: String) = RoomMemberSummaryEntity.where(realm, roomId, userId).findFirst()

    /**
     * Reads the current state event with an empty state key, turns its stored content string into
     * a map and parses that as T; null when the event or its content is missing.
     */
    private inline fun <reified T> stateContent(realm: Realm, roomId: String, type: String): T? =
            CurrentStateEventEntity.getOrNull(realm, roomId, stateKey = "", type = type)?.root?.content
                    ?.let { ContentMapper.map(it) }.toModel<T>()
}
