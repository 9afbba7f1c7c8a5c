/*
 * Creates a room on the server and returns its id only once the local store shows the user joined.
 * The alias is checked, the body built and the request sent, and then the call suspends on the
 * membership. For a direct chat with one invitee, the local direct-chat map gains the room and is
 * written back as account data.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.awaitRoomMembership
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Creates the room, waits until the sync has it, and, for a direct chat, adds it to the user's m.direct with
 * the invited user.
 */
internal class DefaultCreateRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase monarchy: Monarchy,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        readMarkersTask: SetReadMarkersTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val createRoomBodyBuilder: CreateRoomBodyBuilder,
        private val globalErrorReceiver: GlobalErrorReceiver,
        clock: Clock
) : CreateRoomTask {

    override suspend fun execute(params: CreateRoomParams): String {
        // The alias is checked only when a name is set, and before the body is built or any
        // request is sent.
        params.roomAliasName?.let { aliasAvailabilityChecker.check(it) }
        val body = createRoomBodyBuilder.build(params)
        val roomId = executeRequest(globalErrorReceiver) { roomAPI.createRoom(body) }.roomId
        // Suspends until the synced store holds this room with JOIN, so the caller gets an id that
        // local queries already know.
        awaitRoomMembership(realmConfiguration, roomId, Membership.JOIN)
        // Null unless there is exactly one invitee; with invitees [a, b] no direct-chat entry is
        // written.
        val otherUserId = params.invitedUserIds.singleOrNull()
        if (params.isDirect == true && otherUserId != null) {
            val directMessages = directChatsHelper.getLocalDirectMessages()
            // Appends the room to the other user's list, creating that list when they had none.
            directMessages.getOrPut(otherUserId) { mutableListOf() }.add(roomId)
            updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(DIRECT_TYPE, directMessages))
        }
        return roomId
    }

    companion object {
        private const val DIRECT_TYPE = "m.direct"
    }
}
