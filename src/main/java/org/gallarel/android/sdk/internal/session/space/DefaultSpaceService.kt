/*
 * Session-level space operations: creating spaces, listing a space's direct children, joining,
 * rejecting invites and linking a room to a parent space. Creation runs the room-creation task on
 * the IO dispatcher; the convenience overload only fills CreateSpaceParams with a public or
 * private setup. Listing fetches one hierarchy page at depth 1, finds the space itself among the
 * returned rooms, and builds child infos from the space's child state plus the local membership of
 * each room.
 */
package org.gallarel.android.sdk.internal.session.space

import android.net.Uri
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.api.session.space.CreateSpaceParams
import org.gallarel.android.sdk.api.session.space.JoinSpaceResult
import org.gallarel.android.sdk.api.session.space.Space
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.space.SpaceHierarchyData
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.space.model.SpaceChildContent
import org.gallarel.android.sdk.api.session.space.model.SpaceParentContent
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.SpaceGetter
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask
import javax.inject.Inject

internal class DefaultSpaceService @Inject constructor(
        @UserId private val userId: String,
        private val createRoomTask: CreateRoomTask,
        private val joinSpaceTask: JoinSpaceTask,
        private val spaceGetter: SpaceGetter,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val peekSpaceTask: PeekSpaceTask,
        private val resolveSpaceInfoTask: ResolveSpaceInfoTask,
        private val leaveRoomTask: LeaveRoomTask,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : SpaceService {

    override suspend fun createSpace(params: CreateSpaceParams): String {
        // withContext moves the creation off the caller's dispatcher; the returned string is
        // whatever createRoomTask returns.
        return withContext(coroutineDispatchers.io) { createRoomTask.execute(params) }
    }

    override suspend fun createSpace(name: String, topic: String?, avatarUri: Uri?, isPublic: Boolean, roomAliasLocalPart: String?): String {
        return createSpace(CreateSpaceParams().apply {
            this.name = name
            this.topic = topic
            this.avatarUri = avatarUri
            // A public space gets the alias, the public chat preset, a directory listing and
            // world-readable history. roomAliasLocalPart is used only here, so a private space
            // never gets an alias.
            if (isPublic) {
                this.roomAliasName = roomAliasLocalPart
                this.preset = CreateRoomPreset.PRESET_PUBLIC_CHAT
                this.visibility = RoomDirectoryVisibility.PUBLIC
                this.historyVisibility = RoomHistoryVisibility.WORLD_READABLE
                // Anyone may invite to a public space; only its admins add rooms
                this.powerLevelContentOverride = PowerLevelsContent(invite = 0)
            } else {
                // A private space sets only preset and visibility; history visibility and power
                // levels stay at the CreateSpaceParams defaults.
                this.preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
                this.visibility = RoomDirectoryVisibility.PRIVATE
            }
        })
    }

    /**
     * Null when spaceGetter finds no space with that id.
     */
    override fun getSpace(spaceId: String): Space? = spaceGetter.get(spaceId)

    override suspend fun querySpaceChildren(spaceId: String, suggestedOnly: Boolean?, limit: Int?, from: String?): SpaceHierarchyData {
        // maxDepth 1 asks only for direct children; from continues a page that an earlier call
        // returned as nextBatch.
        val response = resolveSpaceInfoTask.execute(ResolveSpaceInfoTask.Params(spaceId, limit, maxDepth = 1, from = from, suggestedOnly = suggestedOnly))
        val rooms = response.rooms.orEmpty()
        // When the page lacks the space itself and from is set, the first page is fetched again
        // only to get the root. For example, from "t2" with no root leads to a second request with
        // from null. If the root is still missing, or from was null, an IllegalStateException is
        // thrown.
        val root = rooms.firstOrNull { it.roomId == spaceId }
                ?: from?.let {
                    resolveSpaceInfoTask.execute(ResolveSpaceInfoTask.Params(spaceId, limit, maxDepth = 1, from = null, suggestedOnly = suggestedOnly))
                            .rooms.orEmpty().firstOrNull { it.roomId == spaceId }
                }
                ?: throw IllegalStateException("The homeserver did not describe the space")
        // The root's child state events are matched to rooms by stateKey, which holds the child's
        // room id.
        val childrenState = root.childrenState.orEmpty()
        // Content is rebuilt by hand from the raw map: via keeps only String entries, and a
        // wrongly typed order or suggested becomes null. On the first page, a room with no child
        // event or with empty via is dropped. On later pages every non-root room is kept.
        val children = rooms.filter { it.roomId != spaceId }.mapNotNull { child ->
            val childContent = childrenState.firstOrNull { it.stateKey == child.roomId }?.content?.let { SpaceChildContent(
                    via = (it["via"] as? List<*>)?.filterIsInstance<String>(),
                    order = it["order"] as? String,
                    suggested = it["suggested"] as? Boolean
            ) }
            // A child named from another space of the page is not one of this space
            if (childContent?.via.isNullOrEmpty() && from == null) return@mapNotNull null
            // On later pages content may be null, which gives a null order and suggested flag and
            // empty via servers.
            child.toChildInfo(parentRoomId = spaceId, content = childContent)
        }
        // The root has no parent and no content; nextBatch is passed on for the caller's next
        // from. Children keep the order of the page.
        return SpaceHierarchyData(root.toChildInfo(parentRoomId = null, content = null), children, childrenState, response.nextBatch)
    }

    /**
     * isKnown is true only when the local room summary says JOIN, so invited or unknown rooms are
     * false.
     */
    private fun SpaceChildSummaryResponse.toChildInfo(parentRoomId: String?, content: SpaceChildContent?) = SpaceChildInfo(
            childRoomId = roomId,
            isKnown = roomGetter.getRoom(roomId)?.roomSummary()?.membership == Membership.JOIN,
            roomType = roomType,
            name = name,
            topic = topic,
            avatarUrl = avatarUrl,
            order = content?.validOrder(),
            activeMemberCount = numJoinedMembers,
            viaServers = content?.via.orEmpty(),
            parentRoomId = parentRoomId,
            suggested = content?.suggested,
            canonicalAlias = canonicalAlias,
            aliases = aliases,
            worldReadable = isWorldReadable
    )

    override suspend fun joinSpace(spaceIdOrAlias: String, reason: String?, viaServers: List<String>): JoinSpaceResult {
        // With DefaultJoinSpaceTask, join failures come back as JoinSpaceResult.Fail instead of
        // being thrown.
        return joinSpaceTask.execute(JoinSpaceTask.Params(spaceIdOrAlias, reason, viaServers))
    }

    override suspend fun rejectInvite(spaceId: String, reason: String?) {
        // Rejecting a space invite is a leave of the space room, with the optional reason.
        leaveRoomTask.execute(LeaveRoomTask.Params(spaceId, reason))
    }

    override suspend fun setSpaceParent(childRoomId: String, parentSpaceId: String, canonical: Boolean, viaServers: List<String>) {
        // Throws when the child room is not known locally. The m.space.parent event goes into the
        // child room with the parent's id as state key, unlike m.space.child, which lives in the
        // space room.
        val room = roomGetter.getRoom(childRoomId) ?: throw IllegalArgumentException("Unknown room $childRoomId")
        room.stateService().sendStateEvent(DefaultSpace.STATE_SPACE_PARENT, parentSpaceId, SpaceParentContent(via = viaServers, canonical = canonical).toContent())
    }
}
