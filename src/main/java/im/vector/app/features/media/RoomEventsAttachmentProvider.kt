/*
 * getAttachmentInfoAt turns each event into an image page, or into a video page that carries a
 * thumbnail page. The viewer then calls loadImage or loadVideo with those infos, which cast their
 * data back, so the infos must come from this provider. overlayViewAtPosition builds each page's
 * overlay, and getFile downloads a page's file for saving.
 */
package im.vector.app.features.media

import android.content.Context
import android.view.View
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.lib.attachmentviewer.AttachmentInfo
import im.vector.lib.attachmentviewer.AttachmentSourceProvider
import im.vector.lib.attachmentviewer.ImageLoaderTarget
import im.vector.lib.attachmentviewer.VideoLoaderTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageWithAttachmentContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import java.io.File
import im.vector.lib.strings.R as StringR

/**
 * The viewer's pages for the image and video messages of a room: images drawn in full size, videos downloaded into
 * the session's cache before they play.
 */
class RoomEventsAttachmentProvider(
        private val attachments: List<TimelineEvent>,
        private val imageContentRenderer: ImageContentRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val fileService: FileService,
        private val stringProvider: StringProvider,
        private val coroutineScope: CoroutineScope,
) : AttachmentSourceProvider {

    /**
     * Handed to each overlay when it is built, so it must be set before the viewer asks for
     * overlays.
     */
    var interactionListener: AttachmentInteractionListener? = null

    override fun getItemCount() = attachments.size

    override fun getAttachmentInfoAt(position: Int): AttachmentInfo {
        val event = attachments[position]
        // Only an event whose msgtype is video is read as video content; every other event is read
        // as an image.
        val video = event.root.getClearContent().takeIf { it?.get("msgtype") == MessageType.MSGTYPE_VIDEO }.toModel<MessageVideoContent>()
        return when (val content = video ?: event.root.getClearContent().toModel<MessageImageContent>()) {
            is MessageVideoContent -> {
                // The -1 largest sizes are never read, since these infos are rendered in
                // FULL_SIZE, which skips thumbnail sizing.
                val thumbnail = ImageContentRenderer.Data(
                        eventId = event.eventId,
                        filename = content.filename ?: content.body,
                        mimeType = content.videoInfo?.thumbnailInfo?.mimeType,
                        url = content.videoInfo?.thumbnailUrl,
                        height = content.videoInfo?.height,
                        maxHeight = -1,
                        width = content.videoInfo?.width,
                        maxWidth = -1
                )
                val data = VideoContentRenderer.Data(event.eventId, content.filename ?: content.body, content.mimeType, content.url)
                // The video page keeps its thumbnail as a nested image page; a missing url becomes
                // an empty string in either.
                AttachmentInfo.Video(event.eventId, content.url.orEmpty(), data, AttachmentInfo.Image(event.eventId, thumbnail.url.orEmpty(), thumbnail))
            }
            else -> {
                val image = content as MessageImageContent
                val data = ImageContentRenderer.Data(
                        eventId = event.eventId,
                        filename = image.filename ?: image.body,
                        mimeType = image.mimeType,
                        url = image.url,
                        height = image.info?.height,
                        maxHeight = -1,
                        width = image.info?.width,
                        maxWidth = -1
                )
                AttachmentInfo.Image(event.eventId, image.url.orEmpty(), data)
            }
        }
    }

    override fun loadImage(target: ImageLoaderTarget, info: AttachmentInfo.Image) {
        // The image goes into the target's view at full size, so the view keeps its own layout.
        imageContentRenderer.render(info.data as ImageContentRenderer.Data, ImageContentRenderer.Mode.FULL_SIZE, target.contextView())
    }

    override fun loadVideo(target: VideoLoaderTarget, info: AttachmentInfo.Video) {
        // The thumbnail shows first, while the video file is fetched.
        info.thumbnail?.let { imageContentRenderer.render(it.data as ImageContentRenderer.Data, ImageContentRenderer.Mode.FULL_SIZE, target.contextView()) }
        val data = info.data as VideoContentRenderer.Data
        // Loading is signalled before the download starts, and every outcome is reported with the
        // same uid.
        target.onVideoFileLoading(info.uid)
        // Launched in the scope given at creation, so leaving that scope cancels the download.
        coroutineScope.launch {
            runCatching { fileService.downloadFile(data.filename, data.mimeType, data.url) }
                    .onSuccess { target.onVideoFileReady(info.uid, it) }
                    .onFailure { target.onVideoFileLoadFailed(info.uid, it.localizedMessage) }
        }
    }

    /** The file of the page [position], downloaded into the session's cache. */
    suspend fun getFile(position: Int): File {
        val root = attachments[position].root
        // Uses the same video test as getAttachmentInfoAt. Content that doesn't parse throws here,
        // and onDownload's runCatching turns that into an error toast.
        val content: MessageWithAttachmentContent = if (root.getClearContent()?.get("msgtype") == MessageType.MSGTYPE_VIDEO) {
            root.getClearContent().toModel<MessageVideoContent>()!!
        } else {
            root.getClearContent().toModel<MessageImageContent>()!!
        }
        // Without a filename, the body is used as the name.
        return fileService.downloadFile(content.filename ?: content.body, content.mimeType, content.url)
    }

    override fun overlayViewAtPosition(context: Context, position: Int): View {
        val event = attachments[position]
        return AttachmentOverlayView(context).apply {
            interactionListener = this@RoomEventsAttachmentProvider.interactionListener
            // Position is zero-based, so page 0 of 12 is shown with 1 and 12.
            updateWith(
                    counter = stringProvider.getString(StringR.string.attachment_viewer_item_x_of_y, position + 1, attachments.size),
                    senderInfo = "${event.senderInfo.disambiguatedDisplayName} ${dateFormatter.format(event.root.originServerTs, DateFormatKind.MESSAGE_DETAIL)}",
                    isVideo = event.root.getClearContent()?.get("msgtype") == MessageType.MSGTYPE_VIDEO
            )
        }
    }
}
