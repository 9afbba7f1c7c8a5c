/*
 * Shows the call's secondary actions and sends the chosen one to the activity's
 * VectorCallViewModel. invalidate redraws the share-screen row from the view model's state,
 * showing it only for a connected video call and labelling it start or stop. Every button passes
 * through handle, which forwards the action and then closes the sheet, so each opening serves a
 * single action.
 */
package im.vector.app.features.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetCallControlsBinding
import im.vector.app.features.VectorFeatures
import org.gallarel.android.sdk.api.session.call.CallState
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The call's other actions: the dial pad, sharing the screen in a video call, and handing the call over to someone else. */
@AndroidEntryPoint
class CallControlsBottomSheet : Hilt_CallControlsBottomSheet(), MavericksView {

    @Inject lateinit var vectorFeatures: VectorFeatures

    /**
     * The view model is taken from the host activity, so the sheet acts on the same call state as
     * the call screen.
     */
    private val callViewModel: VectorCallViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetCallControlsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of these actions is handled by the view model, which answers with an event that the
        // activity handles.
        views.callControlsOpenDialPad.setOnClickListener { handle(VectorCallViewActions.OpenDialPad) }
        views.callControlsTransfer.setOnClickListener { handle(VectorCallViewActions.InitiateCallTransfer) }
        views.callControlsShareScreen.setOnClickListener { handle(VectorCallViewActions.ToggleScreenSharing) }
        // The camera, holding the call and its video quality are not in this app
        views.callControlsSwitchCamera.isVisible = false
        views.callControlsToggleHoldResume.isVisible = false
        views.callControlsToggleSDHD.isVisible = false
    }

    /**
     * This runs again on each state change of the view model, so the row follows the call as it
     * connects or screen sharing toggles.
     */
    override fun invalidate() = withState(callViewModel) { state ->
        views.callControlsShareScreen.isVisible = state.isVideoCall && state.callState.invoke() is CallState.Connected
        // The title tracks isSharingScreen, so the same row either starts or stops sharing,
        // matching ToggleScreenSharing.
        views.callControlsShareScreen.views.bottomSheetActionTitle.setText(
                if (state.isSharingScreen) StringR.string.call_stop_screen_sharing else StringR.string.call_start_screen_sharing
        )
    }

    /**
     * The action is sent before the sheet closes. Every button dismisses the sheet, even one whose
     * result appears elsewhere.
     */
    private fun handle(action: VectorCallViewActions) {
        callViewModel.handle(action)
        dismiss()
    }
}
