/*
 * Holds a room member's identity and derives the name to display from it.
 */
package org.gallarel.android.sdk.api.session.room.sender

/**
 * A room member as the room shows them: their id and, if they set one, their display name.
 */
data class SenderInfo(
        val userId: String,
        val displayName: String?,
        /** False when another member of the room shows the same display name. */
        val isUniqueDisplayName: Boolean = true,
        val avatarUrl: String? = null
) {
    /** The name to show: the display name, else the user id; with the user id when the name is not unique. */
    val disambiguatedDisplayName: String
        get() {
            // A blank name counts as none. For example, a display name of spaces gives the user
            // id, whatever isUniqueDisplayName says.
            val name = displayName?.takeIf { it.isNotBlank() } ?: return userId
            // For example, a display name "Guest" shared with another member shows as "Guest ("
            // followed by the user id and ")".
            return if (isUniqueDisplayName) name else "$name ($userId)"
        }
}
