/*
 * Gives users, rooms and emotes one shape for display, with a name that falls back to the id.
 */
package org.gallarel.android.sdk.api.util

/**
 * Something of Matrix that the app shows with a name and an avatar (a picture's mxc url, if it has one): a user, a room, an emote.
 */
sealed class MatrixItem(
        open val id: String,
        open val displayName: String?,
        open val avatarUrl: String? = null,
) {
    /**
     * A data class, so two items with the same id, name and avatar are equal.
     */
    data class UserItem(override val id: String, override val displayName: String? = null, override val avatarUrl: String? = null) :
            MatrixItem(id, displayName, avatarUrl)

    data class RoomItem(override val id: String, override val displayName: String? = null, override val avatarUrl: String? = null) :
            MatrixItem(id, displayName, avatarUrl)

    /**
     * Passes no avatar to the base class, so an emote's avatarUrl is always null.
     */
    data class EmoteItem(override val id: String, override val displayName: String? = null) : MatrixItem(id, displayName)

    /** The display name, or the id when there is none. */
    fun getBestName() = displayName?.takeIf { it.isNotBlank() } ?: id
}
