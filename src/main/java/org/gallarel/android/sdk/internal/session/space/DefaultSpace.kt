/*
 * Treats a room as a space and edits its children through m.space.child state events in that room,
 * one per child, keyed by the child's room id. Adding writes via servers, order and the suggested
 * flag. Removing overwrites the event with empty content. Reading counts a child as present only
 * while its content lists via servers. Changing the suggested flag reads the current content first
 * and rewrites it.
 */
package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.space.Space
import org.gallarel.android.sdk.api.session.space.model.SpaceChildContent

/** A space: its rooms are the m.space.child state events of its room, keyed by the child's id. */
internal class DefaultSpace(private val room: Room) : Space {

    override val spaceId = room.roomId

    override fun asRoom() = room

    override suspend fun addChildren(roomId: String, viaServers: List<String>?, order: String?, suggested: Boolean?) {
        // Without via servers, the server part of the room id is used, so "!abc:host" gives
        // ["host"]; an id with no ":" is used whole.
        val via = viaServers ?: listOf(roomId.substringAfter(":"))
        room.stateService().sendStateEvent(STATE_SPACE_CHILD, roomId, SpaceChildContent(via = via, order = order, suggested = suggested).toContent())
    }

    /** A child event with no via servers means the room is no longer in the space. */
    override suspend fun removeChildren(roomId: String) {
        room.stateService().sendStateEvent(STATE_SPACE_CHILD, roomId, emptyMap())
    }

    override fun getChildInfo(roomId: String): SpaceChildContent? {
        // Null when there is no such state event, its content does not parse, or via is null or
        // empty, so removed children read as absent.
        return room.stateService().getStateEvent(STATE_SPACE_CHILD, QueryStringValue.Equals(roomId))?.content.toModel<SpaceChildContent>()?.takeIf { !it.via.isNullOrEmpty() }
    }

    override suspend fun setChildrenSuggested(roomId: String, suggested: Boolean) {
        // Throws for a room that is not a current child. Otherwise copy keeps via and order and
        // changes only suggested.
        val existing = getChildInfo(roomId) ?: throw IllegalArgumentException("$roomId is not a room of this space")
        room.stateService().sendStateEvent(STATE_SPACE_CHILD, roomId, existing.copy(suggested = suggested).toContent())
    }

    companion object {
        /**
         * The child type lives in the space room; the parent type is sent into the child room by
         * DefaultSpaceService.setSpaceParent.
         */
        const val STATE_SPACE_CHILD = "m.space.child"
        const val STATE_SPACE_PARENT = "m.space.parent"
    }
}
