/*
 * Connects the user list view model to the screen and to the hosting activity. Typing sends
 * searches to the view model, and invalidate redraws the submit button, the chips and the list
 * from each new state. Requests for the activity (close, open the contacts book, submit) are
 * posted to a view model shared at activity scope, and a pick made in the contacts book comes back
 * on that same stream as an added selection. The submit item and the controller's callback are set
 * in onViewCreated and dropped in onDestroyView.
 */
package im.vector.app.features.userdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentUserListBinding
import org.gallarel.android.sdk.api.session.user.model.User
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * The user directory: the user searches, picks one or more users (shown as chips above the list) and submits them
 * to the activity hosting the list, which starts a chat with them or invites them.
 */
@AndroidEntryPoint
class UserListFragment : Hilt_UserListFragment(), MavericksView, UserListController.Callback {

    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter

    private val viewModel: UserListViewModel by fragmentViewModel()
    /**
     * Scoped to the activity, so the host and the contacts book screen reach the same instance;
     * lazy because the activity can only be asked for once the fragment is attached.
     */
    private val sharedActionViewModel: UserListSharedActionViewModel by lazy { ViewModelProvider(requireActivity())[UserListSharedActionViewModel::class.java] }
    private var submitItem: MenuItem? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentUserListBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected from onCreate in the fragment's lifecycle scope, not the view's, so the
        // collection keeps running while this view is destroyed under the contacts book on the
        // back stack.
        sharedActionViewModel.stream()
                .filterIsInstance<UserListSharedAction.AddByContactsBook>()
                .onEach { viewModel.handle(UserListAction.AddPendingSelection(it.selection)) }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withState(viewModel) { state ->
            views.userListToolbar.title = state.title
            // The toolbar title and submit item are read from the state once here; invalidate
            // later only changes whether the item is enabled.
            submitItem = views.userListToolbar.menu.add(state.submitText).apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                setOnMenuItemClickListener {
                    // Reads the selections at tap time, not from the state the item was made with.
                    withState(viewModel) { sharedActionViewModel.post(UserListSharedAction.OnMenuItemSubmitClick(it.pendingSelections)) }
                    true
                }
            }
        }
        views.userListToolbar.setNavigationOnClickListener { sharedActionViewModel.post(UserListSharedAction.Close) }
        views.userListE2EbyDefaultDisabled.isVisible = false
        userListController.callback = this
        views.userListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.userListRecyclerView.adapter = userListController.adapter
        // A null text is sent as an empty search, which the view model turns into clearing the
        // results.
        views.userListSearch.doAfterTextChanged { viewModel.handle(UserListAction.SearchUsers(it?.toString().orEmpty())) }
    }

    override fun onDestroyView() {
        // The controller outlives the view, so its adapter, callback and the menu item are let go
        // here to drop references to the destroyed view.
        views.userListRecyclerView.adapter = null
        userListController.callback = null
        submitItem = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        submitItem?.isEnabled = state.pendingSelections.isNotEmpty()
        renderSelectedUsers(state.pendingSelections)
        userListController.setData(state)
    }

    private fun renderSelectedUsers(selections: Set<PendingSelection>) {
        views.chipGroupScrollView.isVisible = selections.isNotEmpty()
        // The chips are rebuilt from scratch on each state, so removing one chip needs no lookup.
        views.chipGroup.removeAllViews()
        selections.forEach { selection ->
            views.chipGroup.addView(Chip(requireContext()).apply {
                text = selection.getBestName()
                isCloseIconVisible = true
                // Closing a chip removes that pick from the view model; the chip then goes on the
                // next invalidate.
                setOnCloseIconClickListener { viewModel.handle(UserListAction.RemovePendingSelection(selection)) }
            })
        }
    }

    override fun onContactBookClick() {
        sharedActionViewModel.post(UserListSharedAction.OpenPhoneBook)
    }

    override fun onItemClick(user: User, isSelected: Boolean, pendingSelection: PendingSelection) {
        // Clearing the field after each tap sends an empty search, which brings the list back to
        // the contacts book action.
        views.userListSearch.text = null
        // The flag was taken when the row was built: a tap on a picked row removes it, a tap on
        // any other adds it.
        viewModel.handle(if (isSelected) UserListAction.RemovePendingSelection(pendingSelection) else UserListAction.AddPendingSelection(pendingSelection))
    }
}
