/*
 * Builds a space from a name, topic, avatar and alias, then adds each default room to it and
 * invites the people given. It gathers failures for each room and invite instead of stopping.
 * CreateSpaceTaskParams carries the user's choices in, execute walks them in order (space, rooms,
 * invites), and CreateSpaceTaskResult says which of three outcomes happened. Only a failure to
 * create the space itself ends the run early. Every later failure is kept in one map, keyed by the
 * room name or the invitee text.
 */
package im.vector.app.features.spaces.create

import android.net.Uri
import android.util.Patterns
import im.vector.app.features.raw.wellknown.enableEncryptionByDefault
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import javax.inject.Inject

/**
 * Blank entries of defaultRooms and invitees are skipped by the task, so empty form fields can be
 * passed in as they are.
 */
data class CreateSpaceTaskParams(
        val spaceName: String,
        val spaceTopic: String?,
        val spaceAvatar: Uri?,
        val isPublic: Boolean,
        val spaceAlias: String?,
        val defaultRooms: List<String>,
        /** The people the user asked for on the teammates' step, by their Matrix ids or email addresses. */
        val invitees: List<String> = emptyList(),
)

sealed class CreateSpaceTaskResult {
    data class Success(val spaceId: String, val childIds: List<String>) : CreateSpaceTaskResult()
    /**
     * failedRooms holds both the rooms and the invites that failed, keyed by the room name or the
     * invitee text as given.
     */
    data class PartialSuccess(val spaceId: String, val childIds: List<String>, val failedRooms: Map<String, Throwable>) : CreateSpaceTaskResult()
    data class FailedToCreateSpace(val exception: Throwable) : CreateSpaceTaskResult()
}

/**
 * Creates the space, then each default room (public in a public space, else private and encrypted unless the homeserver's
 * well-known says otherwise), suggested in the space and naming it as its parent, and invites the people the user gave.
 */
class CreateSpaceViewModelTask @Inject constructor(
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        private val rawService: RawService,
) {

    suspend fun execute(params: CreateSpaceTaskParams): CreateSpaceTaskResult {
        val spaceId = try {
            session.spaceService().createSpace(params.spaceName, params.spaceTopic, params.spaceAvatar, params.isPublic, params.spaceAlias)
        } catch (failure: Throwable) {
            return CreateSpaceTaskResult.FailedToCreateSpace(failure)
        }
        val space = session.spaceService().getSpace(spaceId)
        // The server part of the user's own id: "@user:host" gives "host", and an id with no colon
        // is used whole.
        val viaServers = listOf(session.myUserId.substringAfter(":"))
        val childIds = mutableListOf<String>()
        val failedRooms = mutableMapOf<String, Throwable>()
        params.defaultRooms.filter { it.isNotBlank() }.forEach { roomName ->
            try {
                val roomId = session.roomService().createRoom(CreateRoomParams().apply {
                    name = roomName
                    if (params.isPublic) {
                        preset = CreateRoomPreset.PRESET_PUBLIC_CHAT
                        visibility = RoomDirectoryVisibility.PUBLIC
                    } else {
                        preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
                        enableEncryptionByDefault(rawService, session.sessionParams)
                    }
                })
                // A room counts as a child only once both links are made. If either call throws,
                // the room exists on the server yet lands in failedRooms, not in childIds.
                space?.addChildren(roomId, viaServers, null, suggested = true)
                session.spaceService().setSpaceParent(roomId, spaceId, true, viaServers)
                childIds.add(roomId)
            } catch (failure: Throwable) {
                failedRooms[roomName] = failure
            }
        }
        params.invitees.filter { it.isNotBlank() }.forEach { invitee ->
            try {
                // An email address invites the user that the identity server binds it to
                val userId = if (Patterns.EMAIL_ADDRESS.matcher(invitee).matches()) {
                    // single() throws unless the lookup gives exactly one binding, and that
                    // failure is recorded under the invitee.
                    session.identityService().lookUp(listOf(ThreePid(ThreePidMedium.EMAIL, invitee))).single().matrixId
                } else invitee
                // If the space room is not found, nothing is invited and no failure is recorded.
                session.roomService().getRoom(spaceId)?.membershipService()?.invite(userId)
            } catch (failure: Throwable) {
                failedRooms[invitee] = failure
            }
        }
        return if (failedRooms.isEmpty()) CreateSpaceTaskResult.Success(spaceId, childIds) else CreateSpaceTaskResult.PartialSuccess(spaceId, childIds, failedRooms)
    }
}
