/*
 * Creates spaces, looks them up, pages through their hierarchy on the homeserver, joins or rejects
 * them, and links a room to a parent space. To get the next page of the hierarchy, pass the
 * previous page's nextToken as from.
 */
package org.gallarel.android.sdk.api.session.space

import android.net.Uri

/** The spaces of the session. */
interface SpaceService {

    companion object {
        /**
         * The room type that marks a room as a space; CreateSpaceParams sets it.
         */
        const val ROOM_TYPE_SPACE = "m.space"
    }

    /** Creates a space and gives back its id. */
    suspend fun createSpace(params: CreateSpaceParams): String

    /**
     * A shorter form that takes only the common fields; it returns the new space's id, as the
     * other overload does.
     */
    suspend fun createSpace(name: String, topic: String?, avatarUri: Uri?, isPublic: Boolean, roomAliasLocalPart: String? = null): String

    /** The space [spaceId], or null when the session knows no such space. */
    fun getSpace(spaceId: String): Space?

    /** One page of the hierarchy of [spaceId], from the homeserver. */
    suspend fun querySpaceChildren(
            spaceId: String,
            suggestedOnly: Boolean? = null,
            limit: Int? = null,
            from: String? = null
    ): SpaceHierarchyData

    /** Joins the space, then the rooms it suggests. */
    suspend fun joinSpace(spaceIdOrAlias: String, reason: String? = null, viaServers: List<String> = emptyList()): JoinSpaceResult

    suspend fun rejectInvite(spaceId: String, reason: String?)

    /** Names [parentSpaceId] as a parent of [childRoomId] in its state. */
    suspend fun setSpaceParent(childRoomId: String, parentSpaceId: String, canonical: Boolean, viaServers: List<String>)
}
