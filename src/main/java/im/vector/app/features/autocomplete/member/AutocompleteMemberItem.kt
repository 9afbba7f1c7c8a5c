/*
 * Defines the entries the member autocompletion deals in; since the interface is sealed, a when
 * over it covers RoomMember and Everyone with no else branch.
 */
package im.vector.app.features.autocomplete.member

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/** What the composer's member autocompletion offers: a member of the room, or the whole room (@room). */
sealed interface AutocompleteMemberItem {

    /**
     * Wraps the member summary whose user id and display name make up the row.
     */
    data class RoomMember(val roomMemberSummary: RoomMemberSummary) : AutocompleteMemberItem

    /** Mentions everyone in the room [roomId]. */
    data class Everyone(val roomId: String) : AutocompleteMemberItem
}
