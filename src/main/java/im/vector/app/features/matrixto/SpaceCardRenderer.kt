/*
 * Two entry points fill one card binding: the summary overload maps a room summary the session has
 * onto the parts overload, which sets every view. Both may be called again on the same binding, so
 * each field, including the five known-member slots, is set or hidden on every call.
 */
package im.vector.app.features.matrixto

import android.widget.ImageView
import androidx.core.view.isVisible
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentMatrixToRoomSpaceCardBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * Fills the card of a room or space (a space invite, a matrix.to link): its avatar, name, address, whether it is
 * public or private, its member count, its topic and up to five people of it the user knows.
 */
class SpaceCardRenderer @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider
) {

    /** Shows the room or space the session knows; an empty card while it is not known. */
    fun render(spaceSummary: RoomSummary?, peopleYouKnow: List<User>, inCard: FragmentMatrixToRoomSpaceCardBinding) {
        // A null summary only hides the content and returns, leaving the earlier texts in the
        // views.
        inCard.matrixToCardContentVisibility.isVisible = spaceSummary != null
        spaceSummary ?: return
        // Any join rule other than PUBLIC shows as private, and a summary without a joined-member
        // count shows 0 members.
        render(
                matrixItem = MatrixItem.RoomItem(spaceSummary.roomId, spaceSummary.displayName),
                alias = spaceSummary.canonicalAlias,
                isPublic = spaceSummary.joinRules == RoomJoinRules.PUBLIC,
                memberCount = spaceSummary.joinedMembersCount ?: 0,
                topic = spaceSummary.topic,
                peopleYouKnow = peopleYouKnow,
                inCard = inCard
        )
    }

    /** Shows a room or space from its parts, as a peek of the homeserver gives them. */
    fun render(
            matrixItem: MatrixItem,
            alias: String?,
            isPublic: Boolean,
            memberCount: Int,
            topic: String?,
            peopleYouKnow: List<User>,
            inCard: FragmentMatrixToRoomSpaceCardBinding
    ) {
        // Set here too, because a peek calls this overload directly without going through the
        // summary one.
        inCard.matrixToCardContentVisibility.isVisible = true
        avatarRenderer.render(matrixItem, inCard.matrixToCardAvatar)
        inCard.matrixToCardNameText.text = matrixItem.getBestName()
        inCard.matrixToCardAliasText.text = alias
        // Null and empty aliases both hide the row; the topic below follows the same rule.
        inCard.matrixToCardAliasText.isVisible = !alias.isNullOrEmpty()
        inCard.matrixToAccessText.text = stringProvider.getString(if (isPublic) StringR.string.public_space else StringR.string.private_space)
        // The count both picks the plural form and fills in the number, so 1 gives the singular
        // text and 12 the plural one.
        inCard.spaceChildMemberCountText.text = stringProvider.getQuantityString(StringR.plurals.room_title_members, memberCount, memberCount)
        inCard.matrixToCardDescText.text = topic
        inCard.matrixToCardDescText.isVisible = !topic.isNullOrEmpty()
        val known = listOf(inCard.knownMember1, inCard.knownMember2, inCard.knownMember3, inCard.knownMember4, inCard.knownMember5)
        // Slot i shows person i: with three people the first three slots show and the last two
        // hide, and people past the fifth get no slot.
        known.forEachIndexed { index, imageView -> renderKnown(peopleYouKnow.getOrNull(index), imageView) }
        inCard.peopleYouMayKnowText.isVisible = peopleYouKnow.isNotEmpty()
        inCard.matrixToMemberPills.isVisible = peopleYouKnow.isNotEmpty()
        // Counts everyone in the list, so seven people read as seven although only five avatars
        // show.
        inCard.peopleYouMayKnowText.text = stringProvider.getQuantityString(StringR.plurals.space_people_you_know, peopleYouKnow.size, peopleYouKnow.size)
    }

    private fun renderKnown(user: User?, imageView: ImageView) {
        // A hidden slot keeps its previous image; it becomes visible again only when a user is
        // rendered into it.
        imageView.isVisible = user != null
        user?.let { avatarRenderer.render(it.toMatrixItem(), imageView) }
    }
}
