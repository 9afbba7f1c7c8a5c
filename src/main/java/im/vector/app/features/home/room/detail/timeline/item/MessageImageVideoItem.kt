/*
 * Binds an image or video message row. The renderer draws mediaData into the thumbnail view in the
 * chosen mode, and the play mark shows only for playable media. Clicks on the picture go to
 * clickListener, and upload progress for this event is written into its own text view. unbind ends
 * the upload registration made in bind, so the two calls come in pairs.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.media.ImageContentRenderer

/** An image or a video message: the picture (a video shows its thumbnail under a play mark) and its upload progress. */
@EpoxyModelClass
abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>() {

    @EpoxyAttribute
    lateinit var mediaData: ImageContentRenderer.Data

    @EpoxyAttribute
    var playable: Boolean = false

    /**
     * THUMBNAIL unless the builder sets another ImageContentRenderer mode.
     */
    @EpoxyAttribute
    var mode = ImageContentRenderer.Mode.THUMBNAIL

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var imageContentRenderer: ImageContentRenderer

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        imageContentRenderer.render(mediaData, mode, holder.imageView)
        holder.playIcon.isVisible = playable
        holder.imageView.onClick(clickListener)
        // Whether the file is local comes from mediaData itself, not from a separate flag as in
        // the file and audio rows.
        contentUploadStateTrackerBinder.bind(attributes.informationData.eventId, mediaData.isLocalFile, holder.progressView)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.informationData.eventId)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentMediaStub) {
        val imageView by bind<ImageView>(R.id.messageThumbnailView)
        val playIcon by bind<ImageView>(R.id.messageMediaPlayView)
        val progressView by bind<TextView>(R.id.messageMediaUploadProgressView)
    }
}
