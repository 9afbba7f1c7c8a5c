/*
 * Shows the soft logout list and relays its callbacks to the view model. While the view exists,
 * the controller is both the adapter source and the callback target, and every render passes the
 * whole state to setData. Clearing data asks for confirmation in a dialog, and only its positive
 * button sends ClearData.
 */
package im.vector.app.features.signout.soft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.lib.strings.R
import javax.inject.Inject

/** The soft logout screen's list (see [SoftLogoutController]), on the activity's view model. */
@AndroidEntryPoint
class SoftLogoutFragment : Hilt_SoftLogoutFragment(), MavericksView, SoftLogoutController.Listener {

    @Inject lateinit var softLogoutController: SoftLogoutController

    /**
     * activityViewModel shares the instance that SoftLogoutActivity watches for a successful login
     * and for ClearData.
     */
    private val softLogoutViewModel: SoftLogoutViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        softLogoutController.listener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = softLogoutController.adapter
    }

    override fun onDestroyView() {
        // Dropping the adapter and listener lets the controller, which the fragment keeps across
        // views, let go of the old RecyclerView and this fragment.
        views.genericRecyclerView.adapter = null
        softLogoutController.listener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(softLogoutViewModel) { state ->
        softLogoutController.setData(state)
    }

    override fun retry() = softLogoutViewModel.handle(SoftLogoutAction.RetryLoginFlow)

    /**
     * Every keystroke reaches the view model, so enteredPassword, which is fed back into the form,
     * stays current.
     */
    override fun passwordEdited(password: String) = softLogoutViewModel.handle(SoftLogoutAction.PasswordChanged(password))

    /**
     * The controller passes the password held in the state at click time.
     */
    override fun signinSubmit(password: String) = softLogoutViewModel.handle(SoftLogoutAction.SignInAgain(password))

    override fun clearData() {
        // Cancel has no listener, so it only closes the dialog. Data is cleared only from the
        // positive button.
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.soft_logout_clear_data_title)
                .setMessage(R.string.soft_logout_clear_data_dialog_content)
                .setNegativeButton(R.string.action_cancel, null)
                .setPositiveButton(R.string.soft_logout_clear_data_submit) { _, _ -> softLogoutViewModel.handle(SoftLogoutAction.ClearData) }
                .show()
    }
}
