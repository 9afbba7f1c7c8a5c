/*
 * Epoxy controller for the member autocompletion. setData with a list of entries rebuilds the
 * rows: first the Everyone entries as @room rows, then a members header if there are also members,
 * then one row per room member. All rows are drawn as AutocompleteMatrixItem with avatarRenderer,
 * and a click on any row hands its entry to listener.
 */
package im.vector.app.features.autocomplete.member

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.features.autocomplete.AutocompleteHeaderItem_
import im.vector.app.features.autocomplete.AutocompleteMatrixItem_
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The entries of the composer's member autocompletion: the @room entry, then the members, under a header when both
 * are shown; a click tells [listener].
 */
class AutocompleteMemberController @Inject constructor(private val context: Context) : TypedEpoxyController<List<AutocompleteMemberItem>>() {

    /**
     * Injected into the field rather than through the constructor; it must be set before the first
     * build.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer

    var listener: ((AutocompleteMemberItem) -> Unit)? = null

    override fun buildModels(data: List<AutocompleteMemberItem>?) {
        // Null or empty data builds no rows, not even a header.
        if (data.isNullOrEmpty()) return
        // Splitting by type puts @room first whatever the input order: [A, Everyone, B] gives
        // @room, the header, then A and B.
        val everyone = data.filterIsInstance<AutocompleteMemberItem.Everyone>()
        val members = data.filterIsInstance<AutocompleteMemberItem.RoomMember>()
        // Shown as a room item named "@room" with the id "@room", and a description as its second
        // line.
        everyone.forEach { item ->
            AutocompleteMatrixItem_()
                    .id("@room")
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(item.roomId, "@room"))
                    .subName(context.getString(R.string.autocomplete_everyone_description))
                    .clickListener { listener?.invoke(item) }
                    .addTo(this)
        }
        // The header only separates the two groups, so a list of members alone has none.
        if (everyone.isNotEmpty() && members.isNotEmpty()) {
            AutocompleteHeaderItem_()
                    .id("members")
                    .title(context.getString(R.string.autocomplete_members_header))
                    .addTo(this)
        }
        members.forEach { item ->
            val member = item.roomMemberSummary
            AutocompleteMatrixItem_()
                    .id(member.userId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(member.userId, member.displayName))
                    .subName(member.userId.takeIf { !member.displayName.isNullOrBlank() })
                    .clickListener { listener?.invoke(item) }
                    .addTo(this)
        }
    }
}
