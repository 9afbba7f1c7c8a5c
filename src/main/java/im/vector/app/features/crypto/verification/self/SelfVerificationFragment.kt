/*
 * Shows the verification steps held by the view model as a list. Each state change goes through
 * invalidate into the controller, and taps on the controller's items come back through onAction to
 * the view model. onDone closes the enclosing sheet. The controller is bound to the list in
 * onViewCreated and unbound in onDestroyView.
 */
package im.vector.app.features.crypto.verification.self

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetVerificationChildFragmentBinding
import im.vector.app.features.crypto.verification.VerificationAction
import im.vector.app.features.crypto.verification.VerificationController
import javax.inject.Inject

/** The steps of the verification of this device with another of the user, in the verification sheet. */
@AndroidEntryPoint
class SelfVerificationFragment : Hilt_SelfVerificationFragment(), MavericksView, VerificationController.Listener {

    @Inject lateinit var controller: SelfVerificationController

    private val viewModel: SelfVerificationViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetVerificationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetVerificationRecyclerView.adapter = controller.adapter
        controller.listener = this
    }

    override fun onDestroyView() {
        // Cleared before the view goes away, so the controller, which lives as long as the
        // fragment, keeps no link to the destroyed list through its adapter or its listener.
        views.bottomSheetVerificationRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    override fun onAction(action: VerificationAction) = viewModel.handle(action)

    /**
     * Does nothing when the parent is not a DialogFragment.
     */
    override fun onDone() {
        (parentFragment as? DialogFragment)?.dismiss()
    }

    override fun invalidate() = withState(viewModel) { controller.update(it) }
}
