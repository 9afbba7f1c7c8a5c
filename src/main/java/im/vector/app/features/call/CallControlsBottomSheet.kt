package im.vector.app.features.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetCallControlsBinding
import im.vector.app.features.VectorFeatures
import javax.inject.Inject

/** The call's other actions: the dial pad, and handing the call over to someone else. */
@AndroidEntryPoint
class CallControlsBottomSheet : Hilt_CallControlsBottomSheet(), MavericksView {

    @Inject lateinit var vectorFeatures: VectorFeatures

    private val callViewModel: VectorCallViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetCallControlsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.callControlsOpenDialPad.setOnClickListener { handle(VectorCallViewActions.OpenDialPad) }
        views.callControlsTransfer.setOnClickListener { handle(VectorCallViewActions.InitiateCallTransfer) }
        // The camera, holding the call, its video quality and screen sharing are not in this app
        views.callControlsSwitchCamera.isVisible = false
        views.callControlsToggleHoldResume.isVisible = false
        views.callControlsToggleSDHD.isVisible = false
        views.callControlsShareScreen.isVisible = false
    }

    override fun invalidate() = Unit

    private fun handle(action: VectorCallViewActions) {
        callViewModel.handle(action)
        dismiss()
    }
}
