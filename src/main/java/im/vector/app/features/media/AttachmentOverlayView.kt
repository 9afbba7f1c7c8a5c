/*
 * The provider builds one overlay per page, then sets its listener and, through updateWith, its
 * texts. Video events reach onEvent and move the play button and seek bar.
 */
package im.vector.app.features.media

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.MergeImageAttachmentOverlayBinding
import im.vector.lib.attachmentviewer.AttachmentEventListener
import im.vector.lib.attachmentviewer.AttachmentEvents

/**
 * Drawn over the viewer's page: the page's number and who sent it when, the back and download buttons, and a video's
 * play state (the page's own control plays it).
 */
class AttachmentOverlayView(context: Context) : ConstraintLayout(context), AttachmentEventListener {

    /**
     * Inflated with this view as parent, so the layout's views become this layout's children.
     */
    val views = MergeImageAttachmentOverlayBinding.inflate(LayoutInflater.from(context), this)

    /**
     * While null, the back and download buttons do nothing.
     */
    var interactionListener: AttachmentInteractionListener? = null

    init {
        views.overlayBackButton.setOnClickListener { interactionListener?.onDismiss() }
        views.overlayDownloadButton.setOnClickListener { interactionListener?.onDownload() }
        // Hidden on every overlay; no listener method handles sharing.
        views.overlayShareButton.isVisible = false
    }

    fun updateWith(counter: String, senderInfo: String, isVideo: Boolean) {
        views.overlayCounterText.text = counter
        views.overlayInfoText.text = senderInfo
        views.overlayVideoControlsGroup.isVisible = isVideo
    }

    override fun onEvent(event: AttachmentEvents) {
        if (event is AttachmentEvents.VideoEvent) {
            views.overlayPlayPauseButton.isActivated = event.isPlaying
            // Max is set before progress, since a seek bar clamps progress to its current max.
            views.overlaySeekBar.max = event.duration
            views.overlaySeekBar.progress = event.progress
        }
    }
}

/** What the overlay's buttons ask the viewer. */
interface AttachmentInteractionListener {
    fun onDismiss()
    fun onDownload()
}
