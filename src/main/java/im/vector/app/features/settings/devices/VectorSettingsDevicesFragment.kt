/*
 * Shows the legacy devices list and drives its sign-out flow. Each state change is passed to
 * DevicesController. A tapped row opens DeviceVerificationInfoBottomSheet for that device, and a
 * delete from the sheet comes back through onDeleteDevice as a Delete action. When the view model
 * asks for re-authentication, the fragment opens ReAuthActivity and turns its result into one of
 * three actions. Sign-out errors other than a cancelled re-auth are shown in a dialog.
 */
package im.vector.app.features.settings.devices

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthCancelledException
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** The legacy devices page of the settings: the user's devices; each opens its sheet, from which it can be signed out. */
@AndroidEntryPoint
class VectorSettingsDevicesFragment : Hilt_VectorSettingsDevicesFragment(), MavericksView, DevicesController.Callback,
        DeviceVerificationInfoBottomSheetController.Callback {

    /**
     * Injected, so it outlives each view; onDestroyView detaches its adapter and callback.
     */
    @Inject lateinit var devicesController: DevicesController

    private val viewModel: DevicesViewModel by fragmentViewModel()

    /**
     * Registered as a field initializer, because the Activity Result API needs launchers
     * registered while the fragment is being initialized, not later.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handle(
                when {
                    // Any result other than RESULT_OK counts as a cancel, whatever data it
                    // carries. Otherwise a password result passes the password on, and anything
                    // else is taken as a finished SSO step.
                    result.resultCode != Activity.RESULT_OK -> DevicesAction.ReAuthCancelled
                    ReAuthActivity.isPasswordResult(result.data) -> DevicesAction.PasswordAuthDone(ReAuthActivity.password(result.data))
                    else -> DevicesAction.SsoAuthDone
                }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setTitle(StringR.string.settings_sessions_list)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = devicesController.adapter
        devicesController.callback = this
        // Collected in the view's lifecycle scope, so events stop being handled once the view is
        // destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is DevicesViewEvents.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.device_manager_signout_reauth_title)))
                        is DevicesViewEvents.Failure -> if (event.throwable !is ReAuthCancelledException) {
                            MaterialAlertDialogBuilder(requireContext())
                                    .setTitle(StringR.string.dialog_title_error)
                                    .setMessage((requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable))
                                    .setPositiveButton(StringR.string.ok, null)
                                    .show()
                        }
                        // Nothing to do here: the view model refreshes the list itself after a
                        // sign-out.
                        DevicesViewEvents.DeviceDeleted -> Unit
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Clearing the adapter and callback drops the controller's hold on this view, since the
        // fragment keeps the controller past the view.
        views.genericRecyclerView.adapter = null
        devicesController.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.request is Loading
        devicesController.setData(state)
    }

    override fun retry() = viewModel.handle(DevicesAction.Refresh)

    override fun onDeviceClicked(deviceInfo: DeviceInfo) {
        // A device record without a user id is taken as belonging to the signed-in user; one
        // without a device id opens no sheet.
        val userId = deviceInfo.userId ?: (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession().myUserId
        deviceInfo.deviceId?.let { deviceId -> DeviceVerificationInfoBottomSheet.show(childFragmentManager, userId, deviceId) }
    }

    override fun onDeleteDevice(deviceId: String) = viewModel.handle(DevicesAction.Delete(deviceId))
}
