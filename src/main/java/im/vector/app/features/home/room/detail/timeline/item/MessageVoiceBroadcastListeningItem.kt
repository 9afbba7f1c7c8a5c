package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.lib.strings.R as StringR

/** A voice broadcast to listen to: its play/pause button follows the app's voice broadcast player. */
@EpoxyModelClass
abstract class MessageVoiceBroadcastListeningItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastListeningItem.Holder>() {

    override fun bind(holder: Holder) {
        super.bind(holder)
        val tracker = voiceBroadcastAttributes.playbackTracker
        tracker.track(voiceBroadcast.voiceBroadcastId) { state ->
            val playing = state is AudioMessagePlaybackTracker.Listener.State.Playing
            holder.playPauseButton.setImageResource(if (playing) R.drawable.ic_play_pause_pause else R.drawable.ic_play_pause_play)
            holder.playPauseButton.contentDescription = holder.view.context.getString(
                    if (playing) StringR.string.a11y_pause_voice_broadcast else StringR.string.a11y_play_voice_broadcast
            )
        }
        holder.playPauseButton.setOnClickListener {
            val playing = tracker.getPlaybackState(voiceBroadcast.voiceBroadcastId) is AudioMessagePlaybackTracker.Listener.State.Playing
            voiceBroadcastAttributes.callback?.onTimelineItemAction(
                    if (playing) RoomDetailAction.VoiceBroadcastAction.Listening.Pause else RoomDetailAction.VoiceBroadcastAction.Listening.PlayOrResume(voiceBroadcast)
            )
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        voiceBroadcastAttributes.playbackTracker.untrack(voiceBroadcast.voiceBroadcastId)
    }

    class Holder : AbsMessageVoiceBroadcastItem.Holder(R.id.messageVoiceBroadcastListeningStub) {
        val playPauseButton by bind<ImageButton>(R.id.playPauseButton)
    }
}
