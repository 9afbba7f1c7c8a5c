/*
 * Binds an audio message row and keeps it in step with three trackers, all keyed by the event id.
 * bind fills the name, the caption and the total length, and hooks up the play button. It also
 * registers with the upload and download binders, which write progress into one shared text view.
 * Finally it registers with the playback tracker, whose state changes go through renderState to
 * set the button icon and the time shown. unbind removes all three registrations, so a recycled
 * holder gets no updates from the event it showed before.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import java.util.Locale

/** An audio file message: its name and length, and a play button that follows the playback of [audioMessagePlaybackTracker]. */
@EpoxyModelClass
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>() {

    @EpoxyAttribute
    lateinit var filename: String

    @EpoxyAttribute
    var caption: String? = null

    @EpoxyAttribute
    lateinit var mxcUrl: String

    /**
     * Length in milliseconds, as formatDuration reads it; 0 shows as 0:00.
     */
    @EpoxyAttribute
    var duration: Int = 0

    @EpoxyAttribute
    var fileSize: Long = 0

    /**
     * Passed to both the upload and the download binder for this event.
     */
    @EpoxyAttribute
    var izLocalFile = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onSeek: ((Float) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var playbackControlButtonClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.captionView.text = caption
        holder.captionView.isVisible = caption != null
        // formatDuration splits milliseconds into whole minutes and seconds, with no hours. For
        // example, 3_725_000 gives 62 minutes and 5 seconds, shown as 62:05. Locale.ROOT keeps the
        // digits ASCII on every device.
        holder.durationView.text = formatDuration(duration)
        holder.playbackControlButton.onClick(playbackControlButtonClickListener)
        contentUploadStateTrackerBinder.bind(attributes.informationData.eventId, izLocalFile, holder.progressView)
        contentDownloadStateTrackerBinder.bind(attributes.informationData.eventId, mxcUrl, izLocalFile, holder.progressView)
        // The tracker calls back with each new state for this event id. The lambda holds the
        // holder, which is why unbind must untrack.
        audioMessagePlaybackTracker.track(attributes.informationData.eventId) { state -> renderState(holder, state) }
    }

    private fun renderState(holder: Holder, state: AudioMessagePlaybackTracker.Listener.State) {
        val playing = state is AudioMessagePlaybackTracker.Listener.State.Playing
        // The pause icon shows only while Playing; Paused and every other state show the play
        // icon.
        holder.playbackControlButton.setImageResource(if (playing) R.drawable.ic_play_pause_pause else R.drawable.ic_play_pause_play)
        // Playing or Paused at 12_000 ms shows 0:12. Any other state falls back to the full
        // duration.
        holder.durationView.text = formatDuration(
                when (state) {
                    is AudioMessagePlaybackTracker.Listener.State.Playing -> state.playbackTime
                    is AudioMessagePlaybackTracker.Listener.State.Paused -> state.playbackTime
                    else -> duration
                }
        )
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.informationData.eventId)
        contentDownloadStateTrackerBinder.unbind(attributes.informationData.eventId)
        // Without this, the tracker would keep rendering into a holder that Epoxy may already have
        // handed to another row.
        audioMessagePlaybackTracker.untrack(attributes.informationData.eventId)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentAudioStub) {
        val playbackControlButton by bind<ImageButton>(R.id.audioPlaybackControlButton)
        val filenameView by bind<TextView>(R.id.audioPlaybackFilename)
        val durationView by bind<TextView>(R.id.audioPlaybackDuration)
        val captionView by bind<TextView>(R.id.audioPlaybackCaption)
        val progressView by bind<TextView>(R.id.audioPlaybackProgress)
    }
}

/** A duration of [millis] milliseconds as minutes and seconds, such as 1:05. */
internal fun formatDuration(millis: Int): String = String.format(Locale.ROOT, "%d:%02d", millis / 60_000, millis / 1000 % 60)
