package org.gallarel.android.sdk.api.session.room.typing

/**
 * Tells the other members of one room that the user is typing.
 */
interface TypingService {

    /** The user typed: sends a typing notice, at most once every few seconds while they go on. */
    fun userIsTyping()

    /** The user stopped typing, or sent their message. */
    fun userStopsTyping()
}
