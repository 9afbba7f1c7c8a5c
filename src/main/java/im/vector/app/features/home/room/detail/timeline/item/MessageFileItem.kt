/*
 * Binds a file message row. bind shows the name and the optional caption, and picks the icon based
 * on whether the file is at hand. It registers with the upload and download binders for this
 * event, which both write into one progress view. The download binder also gets a callback that
 * switches the icon as a download moves through its states. unbind removes both registrations, so
 * a recycled holder is not updated for this event.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker

/**
 * A file message: its icon and name, its caption, and the progress of its upload or download; until its file is
 * downloaded (a click on the message downloads it) the icon is the download's.
 */
@EpoxyModelClass
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>() {

    @EpoxyAttribute
    lateinit var filename: String

    @EpoxyAttribute
    var caption: String? = null

    @EpoxyAttribute
    lateinit var mxcUrl: String

    /**
     * Icon for the file once it is local or downloaded; until then, the download icon takes its
     * place.
     */
    @EpoxyAttribute
    @DrawableRes
    var iconRes: Int = 0

    @EpoxyAttribute
    var izLocalFile = false

    @EpoxyAttribute
    var izDownloaded = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.captionView.text = caption
        holder.captionView.isVisible = caption != null
        // For example, a remote file not yet downloaded (izLocalFile and izDownloaded both false)
        // shows ic_download. If either flag is true, it shows iconRes.
        holder.fileImageView.setImageResource(if (izLocalFile || izDownloaded) iconRes else R.drawable.ic_download)
        contentUploadStateTrackerBinder.bind(attributes.informationData.eventId, izLocalFile, holder.progressView)
        // Downloading switches to the animated download icon, Success switches to iconRes, and
        // Idle leaves whatever icon bind set.
        contentDownloadStateTrackerBinder.bind(attributes.informationData.eventId, mxcUrl, izLocalFile, holder.progressView) { state ->
            when (state) {
                is ContentDownloadStateTracker.State.Downloading -> holder.fileImageView.setImageResource(R.drawable.ic_download_anim)
                ContentDownloadStateTracker.State.Success -> holder.fileImageView.setImageResource(iconRes)
                ContentDownloadStateTracker.State.Idle -> Unit
            }
        }
    }

    /**
     * Both binders must be released here, since each one writes into this holder's progress view.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.informationData.eventId)
        contentDownloadStateTrackerBinder.unbind(attributes.informationData.eventId)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentFileStub) {
        val fileImageView by bind<ImageView>(R.id.messageFileIconView)
        val filenameView by bind<TextView>(R.id.messageFilenameView)
        val captionView by bind<TextView>(R.id.messageFileCaptionView)
        val progressView by bind<TextView>(R.id.messageFileProgressView)
    }
}
