/*
 * Binds the recorder view to the composer's view model. Each invalidate shows or hides the whole
 * fragment and renders the recording state. The view's callbacks become StartRecordingVoiceMessage
 * and EndRecordingVoiceMessage actions. Starting a recording checks the RECORD_AUDIO permission
 * first and asks for it when it is missing.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentVoiceRecorderBinding
import im.vector.app.features.home.room.detail.composer.MessageComposerAction
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * The room screen's voice message recorder, beside the composer whose [MessageComposerViewModel] it shares: it shows
 * while there is no text to send, and records once the user allows the microphone.
 */
@AndroidEntryPoint
class VoiceRecorderFragment : Hilt_VoiceRecorderFragment(), MavericksView, VoiceMessageRecorderView.Callback {

    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var clock: Clock

    /**
     * Taken from the parent fragment, so the composer and this recorder read and change the same
     * state.
     */
    private val messageComposerViewModel: MessageComposerViewModel by parentFragmentViewModel()

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. A denial sends nothing.
     */
    private val recordPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) messageComposerViewModel.handle(MessageComposerAction.StartRecordingVoiceMessage)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentVoiceRecorderBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is set only while the view exists; onDestroyView clears it so the view
        // holds no reference to the fragment afterwards.
        views.voiceMessageRecorderView.callback = this
    }

    override fun onDestroyView() {
        views.voiceMessageRecorderView.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(messageComposerViewModel) { state ->
        views.root.isVisible = state.isVoiceMessageRecorderVisible
        views.voiceMessageRecorderView.render(state.voiceRecordingUiState)
    }

    override fun onVoiceRecordingStarted() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            messageComposerViewModel.handle(MessageComposerAction.StartRecordingVoiceMessage)
        } else {
            // Recording then starts from the launcher's result, and only if the user grants the
            // permission.
            recordPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun onVoiceRecordingEnded(isCancelled: Boolean) {
        // isCancelled is true from the delete button and false from the send button.
        messageComposerViewModel.handle(MessageComposerAction.EndRecordingVoiceMessage(isCancelled))
    }
}
