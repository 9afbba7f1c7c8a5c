/*
 * Drives the rename form from RenameSessionViewModel's events rather than its state. Typing sends
 * each edit to the view model, and the save button asks it to persist. Events fill in the current
 * name, flag an empty name, close the screen on success or show a formatted error.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSessionRenameBinding
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreArgs
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The form that renames a session; a notice tells who sees the names of the sessions. */
@AndroidEntryPoint
class RenameSessionFragment : Hilt_RenameSessionFragment(), MavericksView {

    @Inject lateinit var viewNavigator: RenameSessionViewNavigator

    private val viewModel: RenameSessionViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSessionRenameBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.renameSessionToolbar.setTitle(StringR.string.device_manager_session_rename)
        // Goes back through the dispatcher, so the same handling as the system back gesture
        // applies.
        views.renameSessionToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.renameSessionDescription.setText(StringR.string.device_manager_session_rename_description)
        views.renameSessionInfo.render(getString(StringR.string.device_manager_session_rename_warning))
        views.renameSessionInfo.onLearnMoreClickListener = {
            SessionLearnMoreBottomSheet.show(childFragmentManager, SessionLearnMoreArgs(
                    title = getString(StringR.string.device_manager_learn_more_session_rename_title),
                    description = getString(StringR.string.device_manager_learn_more_session_rename),
            ))
        }
        // Every change, programmatic ones included, clears the error and sends the full text, so
        // ShowDeviceName's setText also reaches the view model as an edit of the same name.
        views.renameSessionEditText.doOnTextChanged { text, _, _, _ ->
            views.renameSessionInputLayout.error = null
            viewModel.handle(RenameSessionAction.EditLocally(text.toString()))
        }
        views.renameSessionSave.setOnClickListener { viewModel.handle(RenameSessionAction.SaveModifications) }
        // Collected only while the view exists; collection ends with the view lifecycle scope.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RenameSessionViewEvent.ShowDeviceName -> {
                            // Then places the cursor at the end: for a 5-character name the
                            // selection goes to index 5.
                            views.renameSessionEditText.setText(event.name)
                            views.renameSessionEditText.setSelection(event.name.length)
                        }
                        // Stays on the input layout until the next text change clears it in
                        // doOnTextChanged above.
                        RenameSessionViewEvent.EmptyName -> views.renameSessionInputLayout.error = getString(StringR.string.device_manager_session_rename_error_empty)
                        RenameSessionViewEvent.SessionRenamed -> viewNavigator.goBack(requireActivity())
                        is RenameSessionViewEvent.Failure -> MaterialAlertDialogBuilder(requireContext())
                                .setTitle(StringR.string.dialog_title_error)
                                .setMessage((requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable))
                                .setPositiveButton(StringR.string.ok, null)
                                .show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Nothing to redraw on state changes, because every view update comes from viewEvents.
     */
    override fun invalidate() = Unit
}
