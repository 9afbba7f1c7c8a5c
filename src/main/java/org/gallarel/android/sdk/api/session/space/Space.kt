/*
 * A space exposes its id and the room behind it, along with operations that add, remove and
 * inspect child rooms and mark them suggested.
 */
package org.gallarel.android.sdk.api.session.space

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.space.model.SpaceChildContent

/** A space: a room whose m.space.child state lists other rooms. */
interface Space {

    val spaceId: String

    /**
     * The same room seen as a plain room, for the room operations a space shares.
     */
    fun asRoom(): Room

    /** Adds [roomId] to the space, reachable through [viaServers]. */
    suspend fun addChildren(roomId: String, viaServers: List<String>?, order: String?, suggested: Boolean? = false)

    /** Takes [roomId] out of the space. */
    suspend fun removeChildren(roomId: String)

    /** The m.space.child content of [roomId] in this space, null when it is not a child. */
    fun getChildInfo(roomId: String): SpaceChildContent?

    suspend fun setChildrenSuggested(roomId: String, suggested: Boolean)
}
