/*
 * A layout holding the call screen's buttons, inflated into itself. The click listeners set in
 * init forward each tap to interactionListener, and updateForState, fed with VectorCallViewState,
 * decides which buttons show and how they look. While the call rings on this device only accept
 * and decline show; in every other state the in-call controls show, some only when video or a
 * connected call allows them.
 */
package im.vector.app.features.call

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewCallControlsBinding
import org.gallarel.android.sdk.api.session.call.CallState

/** The buttons of the call screen: accept or decline while it rings, then mute, video, more, hang up. */
class CallControlsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The call activity implements these. Each one is called only from the matching button's
     * click.
     */
    interface InteractionListener {
        fun didAcceptIncomingCall()
        fun didDeclineIncomingCall()
        fun didEndCall()
        fun didTapToggleMute()
        fun didTapToggleVideo()
        fun didTapMore()
        fun didTapAudioSettings()
    }

    /**
     * Inflating with this as parent attaches the layout to this view right away.
     */
    private val views = ViewCallControlsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * While this is null, taps are ignored.
     */
    var interactionListener: InteractionListener? = null

    /**
     * The listeners read interactionListener when clicked, so it can be set after the view is
     * built.
     */
    init {
        views.ringingControlAccept.setOnClickListener { interactionListener?.didAcceptIncomingCall() }
        views.ringingControlDecline.setOnClickListener { interactionListener?.didDeclineIncomingCall() }
        views.endCallIcon.setOnClickListener { interactionListener?.didEndCall() }
        views.muteIcon.setOnClickListener { interactionListener?.didTapToggleMute() }
        views.videoToggleIcon.setOnClickListener { interactionListener?.didTapToggleVideo() }
        views.moreIcon.setOnClickListener { interactionListener?.didTapMore() }
        views.audioSettingsIcon.setOnClickListener { interactionListener?.didTapAudioSettings() }
    }

    fun updateForState(state: VectorCallViewState) {
        // callState() is null before the state is loaded. In that case ringing is false, so the
        // in-call controls show.
        val callState = state.callState()
        // Only ringing on this device counts here. Dialing out shows the in-call controls with
        // hang-up.
        val ringing = callState == CallState.LocalRinging
        views.ringingControls.isVisible = ringing
        views.ringingControlAccept.isVisible = ringing
        views.ringingControlDecline.isVisible = ringing
        views.connectedControls.isVisible = !ringing
        views.endCallIcon.isVisible = !ringing
        views.muteIcon.isVisible = !ringing
        // "Activated" marks the button as on: the microphone is muted.
        views.muteIcon.isActivated = state.isMicrophoneMuted
        views.videoToggleIcon.isVisible = !ringing && state.isVideoCall
        // The button is activated when the video is off.
        views.videoToggleIcon.isActivated = !state.isVideoEnabled
        // "More" needs a connected call, and the sheet it opens also offers screen sharing only
        // then.
        views.moreIcon.isVisible = callState is CallState.Connected
        views.audioSettingsIcon.isVisible = !ringing
        // The icon shows the sound device currently in use.
        views.audioSettingsIcon.setImageResource(state.device.drawableRes)
    }
}
