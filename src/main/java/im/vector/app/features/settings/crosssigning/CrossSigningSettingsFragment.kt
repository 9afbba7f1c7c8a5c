/*
 * Shows the cross-signing settings list and carries out the re-authentication the view model
 * requests. invalidate hands each state to the Epoxy controller, and a tap on its initialize
 * button becomes an InitializeCrossSigning action. A RequestReAuth event opens ReAuthActivity; its
 * result comes back as a password, SSO or cancelled action, which the view model passes to its
 * pending auth handler. Failures other than a cancelled re-auth appear as a long toast.
 */
package im.vector.app.features.settings.crosssigning

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthCancelledException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The cross-signing page of the security settings. */
@AndroidEntryPoint
class CrossSigningSettingsFragment : Hilt_CrossSigningSettingsFragment(), MavericksView, CrossSigningSettingsController.InteractionListener {

    /**
     * The controller is injected per fragment instance and outlives each view, which is why
     * onDestroyView detaches it.
     */
    @Inject lateinit var controller: CrossSigningSettingsController

    private val viewModel: CrossSigningSettingsViewModel by fragmentViewModel()

    /**
     * The launcher is registered as a property initializer because activity result launchers must
     * be registered before the fragment starts. Any result code other than RESULT_OK counts as
     * cancelled. With OK, a password result passes the typed password on, and any other result is
     * taken as SSO.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handle(
                when {
                    result.resultCode != Activity.RESULT_OK -> CrossSigningSettingsAction.ReAuthCancelled
                    ReAuthActivity.isPasswordResult(result.data) -> CrossSigningSettingsAction.PasswordAuthDone(ReAuthActivity.password(result.data))
                    else -> CrossSigningSettingsAction.SsoAuthDone
                }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.interactionListener = this
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = controller.adapter
        // Events are collected on the view lifecycle's scope, so collection stops when the view is
        // destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is CrossSigningSettingsViewEvents.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.initialize_cross_signing)))
                        is CrossSigningSettingsViewEvents.Failure -> if (event.throwable !is ReAuthCancelledException) Toast.makeText(requireContext(),
                                (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // The adapter and listener are dropped before the view goes, so the longer-lived
        // controller keeps no reference to the old view or its callbacks.
        views.genericRecyclerView.adapter = null
        controller.interactionListener = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls this on every state change; the controller rebuilds its models and diffs
     * them against the list shown.
     */
    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
    }

    override fun didTapInitializeCrossSigning() = viewModel.handle(CrossSigningSettingsAction.InitializeCrossSigning)
}
