/*
 * The user list screen's state: its setup from the fragment args, the current search term with its
 * directory results, and the picked users.
 */
package im.vector.app.features.userdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.user.model.User

data class UserListViewState(
        val excludedUserIds: Set<String>? = null,
        val title: String = "",
        val submitText: String = "",
        val singleSelection: Boolean = false,
        val searchTerm: String = "",
        /** The users of the directory that match [searchTerm]. */
        val directoryUsers: Async<List<User>> = Uninitialized,
        val pendingSelections: Set<PendingSelection> = emptySet(),
) : MavericksState {

    /**
     * Builds the first state from the fragment's args; the search term, results and picks start
     * empty.
     */
    constructor(args: UserListFragmentArgs) : this(
            excludedUserIds = args.excludedUserIds,
            title = args.title,
            submitText = args.submitText,
            singleSelection = args.singleSelection
    )

    /**
     * The ids of the picked users, in the set's iteration order.
     */
    fun getSelectedMatrixId(): List<String> = pendingSelections.map { it.getMxId() }
}
