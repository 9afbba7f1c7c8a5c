/*
 * Builds the ignored users list from IgnoredUsersViewState: one UserItem per user, keyed by user
 * id, or a single text row when the list is empty. A click on a user goes to
 * Callback.onUserIdClicked with that user's id, and callback is read when the click happens.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The ignored users, or a line that there are none. */
class IgnoredUsersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<IgnoredUsersViewState>() {

    /**
     * Null while no view is attached; clicks then do nothing.
     */
    var callback: Callback? = null

    interface Callback {
        fun onUserIdClicked(userId: String)
    }

    override fun buildModels(data: IgnoredUsersViewState?) {
        data ?: return
        // The early return keeps the empty row from mixing with user rows.
        if (data.ignoredUsers.isEmpty()) {
            GenericItem_().id("empty").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(stringProvider.getString(StringR.string.no_ignored_users)))
                    .addTo(this)
            return
        }
        // User ids serve as model ids, so a user keeps its row across rebuilds.
        data.ignoredUsers.forEach { user ->
            UserItem_()
                    .id(user.userId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(user.toMatrixItem())
                    .itemClickAction { callback?.onUserIdClicked(user.userId) }
                    .addTo(this)
        }
    }
}
