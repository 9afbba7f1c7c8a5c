/*
 * Page listing ignored users, tying IgnoredUsersViewModel to IgnoredUsersController. State goes
 * into invalidate, which shows the waiting view while an unignore request is Loading and passes
 * the state to the controller. A click in the list comes back as onUserIdClicked, which asks for
 * confirmation in a dialog; only the positive button sends UnIgnore to the view model. Failure
 * events are shown as long toasts while the view exists.
 */
package im.vector.app.features.settings.ignored

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The ignored users, a page of the settings; a click asks whether to ignore the user no more. */
@AndroidEntryPoint
class VectorSettingsIgnoredUsersFragment : Hilt_VectorSettingsIgnoredUsersFragment(), MavericksView, IgnoredUsersController.Callback {

    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    private val viewModel: IgnoredUsersViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Callback and adapter are set here and cleared in onDestroyView, matching the view's
        // lifetime.
        ignoredUsersController.callback = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = ignoredUsersController.adapter
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is IgnoredUsersViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.localizedMessage, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        views.genericRecyclerView.adapter = null
        ignoredUsersController.callback = null
        super.onDestroyView()
    }

    override fun onUserIdClicked(userId: String) {
        // The user id goes into the message so the dialog names whom it would unignore; cancel
        // closes it and sends nothing.
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(StringR.string.room_participants_action_unignore_title)
                .setMessage(getString(StringR.string.settings_unignore_user, userId))
                .setPositiveButton(StringR.string.unignore) { _, _ -> viewModel.handle(IgnoredUsersAction.UnIgnore(userId)) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    /**
     * Every state change, including the request moving from Loading to Success or Fail, reruns
     * this and shows or hides the waiting view.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.visibility = if (state.unIgnoreRequest is com.airbnb.mvrx.Loading) View.VISIBLE else View.GONE
        ignoredUsersController.setData(state)
    }
}
