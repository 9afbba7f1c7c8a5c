/*
 * Confirmation screen for resetting everything: it shows how many devices the account has and
 * offers reset or cancel. Both buttons only send actions to the shared view model, and
 * `invalidate` keeps the device line in step with the state.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSsssResetAllBinding
import im.vector.lib.strings.R

/** Resetting everything, when neither the passphrase nor the recovery key is known: what it loses, and the reset. */
@AndroidEntryPoint
class SharedSecuredStorageResetAllFragment : Hilt_SharedSecuredStorageResetAllFragment(), MavericksView {

    private val sharedViewModel: SharedSecureStorageViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSsssResetAllBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.resetTitle.setText(R.string.secure_backup_reset_all)
        views.ssssResetAllDescription.setText(R.string.secure_backup_reset_all_no_other_devices)
        views.ssssResetButtonReset.setText(R.string.action_reset)
        views.ssssResetButtonCancel.setText(R.string.action_cancel)
        // DoResetAll resets nothing itself; the view model posts ShowResetBottomSheet for the
        // activity.
        views.ssssResetButtonReset.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.DoResetAll) }
        // Back from ResetAll returns to the starting step, passphrase or key.
        views.ssssResetButtonCancel.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.Back) }
    }

    /**
     * The count is passed twice: once to choose the plural form, and once to fill the text. It is
     * 0 until the view model's `init` has counted the devices.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.ssssResetOtherDevices.text = resources.getQuantityString(R.plurals.secure_backup_reset_devices_you_can_verify, state.activeDeviceCount, state.activeDeviceCount)
    }
}
