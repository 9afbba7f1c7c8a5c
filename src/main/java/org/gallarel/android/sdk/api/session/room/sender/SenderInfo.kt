package org.gallarel.android.sdk.api.session.room.sender

/**
 * A room member as the room shows them: their id and, if they set one, their display name.
 */
data class SenderInfo(
        val userId: String,
        val displayName: String?
) {
    /** The name to show: the display name, else the user id. */
    val disambiguatedDisplayName: String
        get() = displayName?.takeIf { it.isNotBlank() } ?: userId
}
