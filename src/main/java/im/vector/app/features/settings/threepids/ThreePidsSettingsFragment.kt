/*
 * Hosts the list of emails and phone numbers. ThreePidsSettingsViewModel holds the state,
 * invalidate() passes it to ThreePidsSettingsController, and the controller's buttons call the
 * InteractionListener methods here, which turn them into view model actions. Adding and deleting
 * show a dialog first, while continue and cancel go straight through. Failures come back as view
 * events and are shown as a toast.
 */
package im.vector.app.features.settings.threepids

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import org.gallarel.android.sdk.api.session.identity.ThreePid
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The emails and phone numbers of the account, a page of the general settings. */
@AndroidEntryPoint
class ThreePidsSettingsFragment : Hilt_ThreePidsSettingsFragment(), MavericksView, ThreePidsSettingsController.InteractionListener {

    /**
     * Injected on attach by the Hilt base, before onViewCreated uses it.
     */
    @Inject lateinit var epoxyController: ThreePidsSettingsController

    private val viewModel: ThreePidsSettingsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this listener the rows' buttons do nothing, because the controller calls back
        // only through it.
        epoxyController.interactionListener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = epoxyController.adapter
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is ThreePidsSettingsViewEvents.Failure -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Dropping the adapter and the listener stops the controller, which lives as long as the
        // fragment, from holding the destroyed view or calling back into it.
        views.genericRecyclerView.adapter = null
        epoxyController.interactionListener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
    }

    override fun addEmail() {
        // The email input type only shapes the keyboard. The text is trimmed and then sent as
        // typed, and the cancel button closes the dialog with no action.
        val input = EditText(requireContext()).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS }
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(StringR.string.settings_add_email_address)
                .setView(input)
                .setPositiveButton(StringR.string.action_add) { _, _ -> viewModel.handle(ThreePidsSettingsAction.AddEmail(input.text.toString().trim())) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    /**
     * Continue and cancel need no confirmation and go straight to the view model.
     */
    override fun continueThreePid(threePid: ThreePid) = viewModel.handle(ThreePidsSettingsAction.ContinueThreePid(threePid))

    override fun cancelThreePid(threePid: ThreePid) = viewModel.handle(ThreePidsSettingsAction.CancelThreePid(threePid))

    override fun deleteThreePid(threePid: ThreePid) {
        // Deletion asks first and names the address in the message. Only the remove button sends
        // DeleteThreePid; cancel sends nothing.
        MaterialAlertDialogBuilder(requireActivity())
                .setMessage(getString(StringR.string.settings_remove_three_pid_confirmation_content, threePid.address))
                .setPositiveButton(StringR.string.action_remove) { _, _ -> viewModel.handle(ThreePidsSettingsAction.DeleteThreePid(threePid)) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }
}
