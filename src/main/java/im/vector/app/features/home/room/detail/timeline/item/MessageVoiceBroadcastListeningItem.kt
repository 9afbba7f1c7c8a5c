/*
 * Binds a voice broadcast being listened to. bind registers with the shared playback tracker under
 * the broadcast id. Each state the tracker reports sets the buffering indicator, the play/pause
 * icon and its accessibility text. A click asks the tracker for the current state and sends either
 * a pause action or a play-or-resume action through the callback. unbind removes the registration,
 * so a recycled holder is not updated for this broadcast.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker.Listener.State
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastBufferingView
import im.vector.lib.strings.R as StringR

/**
 * A voice broadcast to listen to: its play/pause button follows the app's voice broadcast player, which, while it
 * waits for a chunk, shows it buffers and can be paused.
 */
@EpoxyModelClass
abstract class MessageVoiceBroadcastListeningItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastListeningItem.Holder>() {

    override fun bind(holder: Holder) {
        super.bind(holder)
        val tracker = voiceBroadcastAttributes.playbackTracker
        tracker.track(voiceBroadcast.voiceBroadcastId) { state ->
            val playing = isPlayingOrBuffering(state)
            // For example, Buffering shows the indicator and the pause icon, because buffering
            // counts as playing. Paused hides the indicator and shows the play icon.
            holder.bufferingView.isVisible = state is State.Buffering
            holder.playPauseButton.setImageResource(if (playing) R.drawable.ic_play_pause_pause else R.drawable.ic_play_pause_play)
            holder.playPauseButton.contentDescription = holder.view.context.getString(
                    if (playing) StringR.string.a11y_pause_voice_broadcast else StringR.string.a11y_play_voice_broadcast
            )
        }
        holder.playPauseButton.setOnClickListener {
            // The state is read from the tracker at click time rather than from the icon, so the
            // action matches where playback is at that moment.
            val playing = isPlayingOrBuffering(tracker.getPlaybackState(voiceBroadcast.voiceBroadcastId))
            voiceBroadcastAttributes.callback?.onTimelineItemAction(
                    if (playing) RoomDetailAction.VoiceBroadcastAction.Listening.Pause else RoomDetailAction.VoiceBroadcastAction.Listening.PlayOrResume(voiceBroadcast)
            )
        }
    }

    /**
     * This check is shared by the icon and the click, so both treat buffering the same way as
     * playing.
     */
    private fun isPlayingOrBuffering(state: State) = state is State.Playing || state is State.Buffering

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        voiceBroadcastAttributes.playbackTracker.untrack(voiceBroadcast.voiceBroadcastId)
    }

    class Holder : AbsMessageVoiceBroadcastItem.Holder(R.id.messageVoiceBroadcastListeningStub) {
        val playPauseButton by bind<ImageButton>(R.id.playPauseButton)
        val bufferingView by bind<VoiceBroadcastBufferingView>(R.id.bufferingMetadata)
    }
}
