/*
 * Gives one room's member operations. Reads go straight to the session Realm through Monarchy:
 * they query RoomMemberSummaryEntity rows for the room and map each one to RoomMemberSummary.
 * Changes run as suspend tasks. Reads show only what is stored, so a caller that wants the full
 * list calls loadRoomMembersIfNeeded first. Invite uses InviteTask, while kick, ban and unban
 * share MembershipAdminTask and differ only in the action they pass.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminAction
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val inviteTask: InviteTask,
        inviteThreePidTask: InviteThreePidTask,
        private val membershipAdminTask: MembershipAdminTask,
        roomDataSource: RoomDataSource,
        cryptoService: CryptoService,
        @UserId userId: String,
        queryStringValueProcessor: QueryStringValueProcessor
) : MembershipService {

    /**
     * Each instance is built through this factory, so it is bound to the roomId given to create,
     * while Dagger supplies the other dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }

    /**
     * Runs the query and the mapping synchronously on the calling thread; an empty list means no
     * rows are stored yet, not that the room is empty.
     */
    override fun getRoomMembers(): List<RoomMemberSummary> =
            monarchy.fetchAllMappedSync({ realm -> RoomMemberSummaryEntity.where(realm, roomId) }, { it.asDomain() })

    /**
     * Unlike getRoomMembers, this re-runs the mapping and emits a new list whenever the matching
     * rows change in Realm.
     */
    override fun getRoomMembersLive(): LiveData<List<RoomMemberSummary>> =
            monarchy.findAllMappedWithChanges({ realm -> RoomMemberSummaryEntity.where(realm, roomId) }, { it.asDomain() })

    /**
     * Queries by room and user together; null when no row is stored for that user in this room.
     */
    override fun getRoomMember(userId: String): RoomMemberSummary? =
            monarchy.fetchAllMappedSync({ realm -> RoomMemberSummaryEntity.where(realm, roomId, userId) }, { it.asDomain() }).firstOrNull()

    /**
     * Counts only rows whose membership is JOIN, so for a room whose members were never loaded
     * this counts just the members already stored.
     */
    override fun getNumberOfJoinedMembers(): Int = getRoomMembers().count { it.membership == Membership.JOIN }

    /**
     * Returns at once when the room is already marked LOADED, so it can be called on every open of
     * a member list.
     */
    override suspend fun loadRoomMembersIfNeeded() = loadRoomMembersTask.execute(LoadRoomMembersTask.Params(roomId))

    override suspend fun invite(userId: String, reason: String?) = inviteTask.execute(InviteTask.Params(roomId, userId, reason))

    override suspend fun kick(userId: String, reason: String?) = admin(MembershipAdminAction.KICK, userId, reason)

    override suspend fun ban(userId: String, reason: String?) = admin(MembershipAdminAction.BAN, userId, reason)

    override suspend fun unban(userId: String, reason: String?) = admin(MembershipAdminAction.UNBAN, userId, reason)

    /**
     * The room id comes from this instance; the action's path tells the server which of kick, ban
     * or unban to do.
     */
    private suspend fun admin(action: MembershipAdminAction, userId: String, reason: String?) =
            membershipAdminTask.execute(MembershipAdminTask.Params(action, roomId, userId, reason))
}
