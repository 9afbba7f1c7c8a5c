/*
 * Shows one call, named by the CallArgs in its intent, and turns what the user does into actions
 * for VectorCallViewModel. The view model's state is collected into the name, the status line and
 * the controls. Its one-off events open dialogs, sheets and other screens, or close this one.
 * Screen sharing and call transfer go through result launchers registered as fields, so they exist
 * before the activity starts. The permission screen leads to binding the capture service and then
 * to the StartScreenSharing action, and the transfer screen's choice comes back as a selection
 * result.
 */
package im.vector.app.features.call

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityCallBinding
import im.vector.app.features.call.audio.CallAudioManager
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet
import im.vector.app.features.call.dialpad.DialPadFragment
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.call.utils.EglUtils
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCallDetail
import timber.log.Timber
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * newIntent puts these under Mavericks.KEY_ARG, where setupRenderers reads them back; isVideoCall
 * decides whether the video views are shown and drawn into.
 */
@Parcelize
data class CallArgs(
        val signalingRoomId: String,
        val callId: String,
        val isVideoCall: Boolean
) : Parcelable

/** The call screen: who is called, where the call stands, and its controls. */
@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity(), CallControlsView.InteractionListener {

    /**
     * Bound once the user allows screen capture; its capturing stops on StopScreenSharingService
     * or when the activity finishes.
     */
    @Inject lateinit var screenCaptureServiceConnection: ScreenCaptureServiceConnection

    private val callViewModel: VectorCallViewModel by viewModel()

    /** The user's leave to capture the screen starts its service, which then shares it. */
    private val screenSharingPermissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // With any other result, such as a refusal, no action is sent and the view model keeps
            // isSharingScreen false.
            screenCaptureServiceConnection.bind { callViewModel.handle(VectorCallViewActions.StartScreenSharing) }
        }
    }

    private val callTransferLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A result that holds no choice is ignored.
            CallTransferActivity.getCallTransferResult(result.data)?.let { callViewModel.handle(VectorCallViewActions.CallTransferSelectionResult(it)) }
        }
    }

    override fun getBinding() = ActivityCallBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.callControlsView.interactionListener = this
        setupRenderers()
        // With a saved state the activity is being recreated and AcceptCall went out on its first
        // creation, so it is not sent again.
        if (savedInstanceState == null && intent.getStringExtra(EXTRA_MODE) == INCOMING_ACCEPT) {
            callViewModel.handle(VectorCallViewActions.AcceptCall)
        }
        // Both flows are collected in lifecycleScope, so collecting ends when the activity is
        // destroyed.
        callViewModel.stateFlow.onEach(::renderState).launchIn(lifecycleScope)
        callViewModel.viewEvents.onEach(::handleViewEvents).launchIn(lifecycleScope)
    }

    /** The local camera shows in the small view of a video call, the other side's video in the full screen one, where the device can draw them. */
    private fun setupRenderers() {
        val args = intent.getParcelableExtra<CallArgs>(Mavericks.KEY_ARG) ?: return
        // Both video views are hidden for a voice call; for a video call without an EGL context
        // they stay shown but are never initialised.
        views.pipRendererWrapper.isVisible = args.isVideoCall
        views.fullscreenRenderer.isVisible = args.isVideoCall
        val eglContext = EglUtils.INSTANCE.rootEglBaseContext ?: return Timber.tag(VectorCallActivityKt.loggerTag.value).w("No EGL context: no video shown")
        // Example: a voice call returns here with the views hidden and nothing attached; a video
        // call with a context initialises both renderers and then attaches them.
        if (!args.isVideoCall) return
        views.pipRenderer.init(eglContext, null)
        views.fullscreenRenderer.init(eglContext, null)
        callViewModel.attachViewRenderers(views.pipRenderer, views.fullscreenRenderer)
    }

    override fun onDestroy() {
        // Detaching first stops the call's tracks from drawing into renderers whose views go away
        // with the activity.
        callViewModel.detachViewRenderers(listOf(views.pipRenderer, views.fullscreenRenderer))
        // isFinishing is false when the activity is only recreated, as on a configuration change,
        // so the screen capture keeps running then.
        if (isFinishing) screenCaptureServiceConnection.stopScreenCapturing()
        super.onDestroy()
    }

    private fun renderState(state: VectorCallViewState) {
        views.participantNameText.text = state.otherUserMatrixItem()?.getBestName()
        views.callToolbar.title = state.otherUserMatrixItem()?.getBestName()
        // callState() is null while the state holds no value yet, which clears the subtitle. A
        // Connected call shows the connecting text until its media is connected, so
        // Connected(isMediaConnected = false) gives call_connecting.
        views.callToolbar.subtitle = when (val callState = state.callState()) {
            CallState.Idle, CallState.CreateOffer, CallState.Dialing -> getString(StringR.string.call_ringing)
            CallState.LocalRinging -> getString(if (state.isVideoCall) StringR.string.incoming_video_call else StringR.string.incoming_voice_call)
            CallState.Answering -> getString(StringR.string.call_connecting)
            is CallState.Connected -> getString(if (callState.isMediaConnected) StringR.string.call_active_status else StringR.string.call_connecting)
            is CallState.Ended -> getString(StringR.string.call_ended)
            null -> null
        }
        views.callControlsView.updateForState(state)
    }

    private fun handleViewEvents(event: VectorCallViewEvents) {
        when (event) {
            // Posted when the call manager knows no call with this id, or when the call ended.
            VectorCallViewEvents.DismissNoCall -> finish()
            is VectorCallViewEvents.ShowSoundDeviceChooser -> showSoundDeviceChooser(event.available, event.current)
            VectorCallViewEvents.ShowScreenSharingPermissionDialog ->
                screenSharingPermissionLauncher.launch(getSystemService<MediaProjectionManager>()!!.createScreenCaptureIntent())
            VectorCallViewEvents.StopScreenSharingService -> screenCaptureServiceConnection.stopScreenCapturing()
            VectorCallViewEvents.ShowDialPad -> CallDialPadBottomSheet.newInstance(showActions = false).apply {
                callback = object : DialPadFragment.Callback {
                    // Each digit the user taps is sent at once as its own action.
                    override fun onDigitAppended(digit: String) = callViewModel.handle(VectorCallViewActions.SendDtmfDigit(digit))
                }
            }.show(supportFragmentManager, FRAGMENT_DIAL_PAD_TAG)
            // withState reads the call id from the current state to open the transfer screen for
            // this call.
            VectorCallViewEvents.ShowCallTransferScreen -> withState(callViewModel) { callTransferLauncher.launch(CallTransferActivity.newIntent(this, it.callId)) }
            is VectorCallViewEvents.FailToTransfer -> Toast.makeText(this, errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
        }
    }

    /** The sound devices of the call, to pick the one the sound goes to. */
    private fun showSoundDeviceChooser(available: Set<CallAudioManager.Device>, current: CallAudioManager.Device) {
        // Filtering the enum keeps its declared order, so the list does not depend on the set's
        // order. If current is not among them, indexOf gives -1 and no item is checked.
        val devices = CallAudioManager.Device.values().filter { it in available }
        MaterialAlertDialogBuilder(this)
                .setTitle(StringR.string.call_select_sound_device)
                .setSingleChoiceItems(devices.map { getString(it.titleRes) }.toTypedArray(), devices.indexOf(current)) { dialog, which ->
                    callViewModel.handle(VectorCallViewActions.ChangeAudioDevice(devices[which]))
                    dialog.dismiss()
                }
                .show()
    }

    override fun didTapAudioSettings() = callViewModel.handle(VectorCallViewActions.SwitchSoundDevice)

    override fun didAcceptIncomingCall() = callViewModel.handle(VectorCallViewActions.AcceptCall)

    override fun didDeclineIncomingCall() = callViewModel.handle(VectorCallViewActions.DeclineCall)

    override fun didEndCall() = callViewModel.handle(VectorCallViewActions.EndCall)

    override fun didTapToggleMute() = callViewModel.handle(VectorCallViewActions.ToggleMute)

    override fun didTapToggleVideo() = callViewModel.handle(VectorCallViewActions.ToggleVideo)

    override fun didTapMore() = CallControlsBottomSheet().show(supportFragmentManager, "CallControlsBottomSheet")

    companion object {
        // Of these modes, only INCOMING_ACCEPT changes what onCreate does.
        const val OUTGOING_CREATED = "OUTGOING_CREATED"
        const val INCOMING_RINGING = "INCOMING_RINGING"
        const val INCOMING_ACCEPT = "INCOMING_ACCEPT"
        private const val EXTRA_MODE = "EXTRA_MODE"
        private const val FRAGMENT_DIAL_PAD_TAG = "FRAGMENT_DIAL_PAD_TAG"

        // mode may be null, in which case onCreate accepts nothing.
        fun newIntent(context: Context, mxCall: MxCallDetail, mode: String?): Intent =
                Intent(context, VectorCallActivity::class.java).apply {
                    putExtra(Mavericks.KEY_ARG, CallArgs(mxCall.roomId, mxCall.callId, mxCall.isVideoCall))
                    putExtra(EXTRA_MODE, mode)
                }
    }
}
