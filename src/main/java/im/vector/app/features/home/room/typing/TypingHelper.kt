/*
 * Turns the list of people typing in a room into the notice shown under its timeline, using the
 * app's strings.
 */
package im.vector.app.features.home.room.typing

import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import javax.inject.Inject

class TypingHelper @Inject constructor(
        private val stringProvider: StringProvider,
) {
    /** Who is typing, in a sentence: one name, two names, or the first two and "others". Empty if nobody is. */
    fun getTypingMessage(typingUsers: List<SenderInfo>): String {
        // Disambiguated names keep two users who share a display name apart.
        val names = typingUsers.map { it.disambiguatedDisplayName }
        // Three or more users name only the first two. For example, A, B and C give the many-users
        // string filled with A and B.
        return when (names.size) {
            // Nobody typing gives an empty string, never null.
            0 -> ""
            1 -> stringProvider.getString(R.string.room_one_user_is_typing, names[0])
            2 -> stringProvider.getString(R.string.room_two_users_are_typing, names[0], names[1])
            else -> stringProvider.getString(R.string.room_many_users_are_typing, names[0], names[1])
        }
    }
}
