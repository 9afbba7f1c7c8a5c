/*
 * Turns the view state into list rows each time setData is called. By the status of the directory
 * search it shows a loading row, an error with its readable text, a no-result row, or a header
 * followed by one row per user; before any search it shows the contacts book action. Taps go back
 * through the callback to the fragment, which sets it and clears it when its view is destroyed.
 */
package im.vector.app.features.userdirectory

import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.user.model.User
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The users the directory found for the search, each to pick or unpick, under its header; or why there is none. */
class UserListController @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter,
) : EpoxyController() {

    /**
     * The last state given to setData; null until then, and buildModels draws nothing while it is.
     */
    private var state: UserListViewState? = null

    var callback: Callback? = null

    fun setData(state: UserListViewState) {
        this.state = state
        // The state is stored first, so the build that Epoxy runs after this request reads it.
        requestModelBuild()
    }

    override fun buildModels() {
        val currentState = state ?: return
        // Inside the apply blocks this refers to the model, so the controller's members are
        // reached through host.
        val host = this
        // Uninitialized, the state while the search field is empty, falls to the else branch and
        // shows the contacts book action instead of results.
        when (val users = currentState.directoryUsers) {
            is Loading -> LoadingItem_().apply { id("loading") }.addTo(this)
            is Fail -> ErrorWithRetryItem_().apply {
                id("error")
                text(host.errorFormatter.toHumanReadable(users.error))
            }.addTo(this)
            is Success -> if (users().isEmpty()) {
                NoResultItem_().apply {
                    id("no_result")
                    text(host.stringProvider.getString(StringR.string.no_result_placeholder))
                }.addTo(this)
            } else {
                UserListHeaderItem_().apply {
                    id("user_directory_header")
                    header(host.stringProvider.getString(StringR.string.user_directory_header))
                }.addTo(this)
                // Each user row gets its selected flag from the pending selections of the same
                // state.
                users().forEach { buildUser(it, currentState) }
            }
            else -> ActionItem_().apply {
                id("contacts_book")
                title(host.stringProvider.getString(StringR.string.contacts_book_title))
                actionIconRes(R.drawable.ic_baseline_perm_contact_calendar_24)
                clickAction { host.callback?.onContactBookClick() }
            }.addTo(this)
        }
    }

    private fun buildUser(user: User, state: UserListViewState) {
        val host = this
        val selection = PendingSelection.UserPendingSelection(user)
        // Matched by user id, not by equality of the selection, so a pick whose User differs in
        // other fields still marks its row.
        val isSelected = state.pendingSelections.any { it.getMxId() == user.userId }
        UserDirectoryUserItem_().apply {
            // The user id is the model id, so Epoxy keeps the same row for the same user across
            // rebuilds.
            id(user.userId)
            selected(isSelected)
            matrixItem(user.toMatrixItem())
            avatarRenderer(host.avatarRenderer)
            // The selected flag is the one taken at build time; the fragment uses it to choose
            // between removing and adding the pick.
            clickListener { host.callback?.onItemClick(user, isSelected, selection) }
        }.addTo(this)
    }

    interface Callback {
        fun onContactBookClick()
        fun onItemClick(user: User, isSelected: Boolean, pendingSelection: PendingSelection)
    }
}
