/*
 * Turns a SpacePreviewState into list rows: a summary row first, then one row per child of the
 * space. Children typed as spaces get a sub-space row and every other child gets a room row. The
 * fragment feeds the controller through setData, which calls buildModels. While the children are
 * not known yet, a single loading row follows the summary.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.space.SpaceService
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The preview of a space: its members and topic, then its rooms and sub-spaces. */
class SpacePreviewController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpacePreviewState>() {

    override fun buildModels(data: SpacePreviewState?) {
        // Nothing is built before the first state arrives.
        val state = data ?: return
        // host lets the item builder blocks reach this controller's fields, because inside each
        // block the receiver is the item builder.
        val host = this
        spaceTopSummaryItem {
            id("info")
            // The count both picks the plural form and fills it in, so 1 gives the singular
            // wording and 12 the plural one.
            formattedMemberCount(host.stringProvider.getQuantityString(StringR.plurals.room_title_members, state.memberCount, state.memberCount))
            topic(state.topic)
        }
        // childInfoList() yields a list only when the Async carries a value. For Uninitialized, or
        // for a Loading or Fail made without one, a loading row is added and building ends there.
        val children = state.childInfoList() ?: return LoadingItem_().id("loading").addTo(this)
        children.forEach { child ->
            if (child.roomType == SpaceService.ROOM_TYPE_SPACE) {
                subSpaceItem {
                    // The room id serves as the row id, so each child keeps the same row across
                    // rebuilds.
                    id(child.childRoomId)
                    roomId(child.childRoomId)
                    title(child.name ?: child.childRoomId)
                    avatarUrl(child.avatarUrl)
                    avatarRenderer(host.avatarRenderer)
                    // Every child is built at depth 0, so no indent is applied.
                    depth(0)
                }
            } else {
                roomChildItem {
                    id(child.childRoomId)
                    roomId(child.childRoomId)
                    title(child.name ?: child.childRoomId)
                    topic(child.topic)
                    // A child with no known member count shows as 0 members.
                    memberCount(host.stringProvider.getQuantityString(StringR.plurals.room_title_members, child.activeMemberCount ?: 0, child.activeMemberCount ?: 0))
                    avatarUrl(child.avatarUrl)
                    avatarRenderer(host.avatarRenderer)
                    depth(0)
                }
            }
        }
    }
}
