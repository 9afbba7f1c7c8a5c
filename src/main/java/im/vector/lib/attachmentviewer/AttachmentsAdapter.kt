/*
 * Turns each position of the source provider into a page. getItemViewType reads the page info to
 * pick an image or a video holder, onCreateViewHolder inflates it, and onBindViewHolder passes the
 * provider and info to the holder, which asks the provider to load into itself. Holders are also
 * the loader targets, so the provider's callbacks switch their progress, error and content views
 * directly. A video holder reports each play or pause to the listener given to the adapter. With
 * no provider the adapter has no items.
 */
package im.vector.lib.attachmentviewer

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import im.vector.lib.attachmentviewer.databinding.ItemImageAttachmentBinding
import im.vector.lib.attachmentviewer.databinding.ItemVideoAttachmentBinding
import java.io.File

/** The viewer's pages, from its [AttachmentSourceProvider]: a zoomable image, or a video played on a tap of its control. */
class AttachmentsAdapter(private val eventListener: AttachmentEventListener) : RecyclerView.Adapter<AttachmentsAdapter.BaseViewHolder>() {

    /**
     * Item count and types are read from the provider on every call and nothing is kept locally,
     * so replacing it must refresh every page.
     */
    var attachmentSourceProvider: AttachmentSourceProvider? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Lets onBindViewHolder make one bind call for both kinds of page; each subclass casts the
     * info to its own subtype.
     */
    abstract class BaseViewHolder(itemView: android.view.View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(provider: AttachmentSourceProvider, info: AttachmentInfo)
    }

    /**
     * Shows the progress view from the start of loading until the image is ready or has failed. On
     * failure the error drawable, which may be null, replaces the image. A cleared resource puts
     * the placeholder back without touching the progress view.
     */
    class ZoomableImageViewHolder(private val views: ItemImageAttachmentBinding) : BaseViewHolder(views.root), ImageLoaderTarget {
        override fun bind(provider: AttachmentSourceProvider, info: AttachmentInfo) {
            // Throws ClassCastException if the info at this position is not an Image. That holds
            // only while the provider returns the same kind of info for a position at type and at
            // bind time.
            provider.loadImage(this, info as AttachmentInfo.Image)
        }

        override fun contextView(): ImageView = views.touchImageView
        override fun onResourceLoading(data: String, placeholder: Drawable?) {
            views.imageLoaderProgress.isVisible = true
        }
        override fun onResourceReady(data: String, drawable: Drawable) {
            views.imageLoaderProgress.isVisible = false
            views.touchImageView.setImageDrawable(drawable)
        }
        override fun onLoadFailed(data: String, error: Drawable?) {
            views.imageLoaderProgress.isVisible = false
            views.touchImageView.setImageDrawable(error)
        }
        override fun onResourceCleared(data: String, placeholder: Drawable?) {
            views.touchImageView.setImageDrawable(placeholder)
        }
    }

    /**
     * Gets video load callbacks for one page and forwards play state to eventListener on each tap
     * of the control.
     */
    class VideoViewHolder(private val views: ItemVideoAttachmentBinding, private val eventListener: AttachmentEventListener) :
            BaseViewHolder(views.root), VideoLoaderTarget {

        /**
         * A recycled holder may still show the previous page's video surface, control or error, so
         * all four views are reset before loading. The thumbnail shows until the first play.
         */
        override fun bind(provider: AttachmentSourceProvider, info: AttachmentInfo) {
            views.videoView.isVisible = false
            views.videoControlIcon.isVisible = false
            views.videoThumbnailImage.isVisible = true
            views.videoMediaViewerErrorView.isVisible = false
            provider.loadVideo(this, info as AttachmentInfo.Video)
        }

        /**
         * The loader works with the thumbnail image view, which stays visible until the video
         * starts.
         */
        override fun contextView(): ImageView = views.videoThumbnailImage
        override fun onVideoFileLoading(uid: String) {
            views.videoLoaderProgress.isVisible = true
        }
        /**
         * The message may be null. The control icon stays hidden, so a video that failed to load
         * can never be started.
         */
        override fun onVideoFileLoadFailed(uid: String, message: String?) {
            views.videoLoaderProgress.isVisible = false
            views.videoMediaViewerErrorView.isVisible = true
            views.videoMediaViewerErrorView.text = message
        }
        /**
         * The control is shown and given its listener only here, so a tap can never toggle
         * playback before a file path is set.
         */
        override fun onVideoFileReady(uid: String, file: File) {
            views.videoLoaderProgress.isVisible = false
            views.videoView.setVideoPath(file.path)
            views.videoControlIcon.isVisible = true
            views.videoControlIcon.setOnClickListener { togglePlay() }
        }

        /**
         * Thumbnail and video surface swap only when playback starts. A pause leaves the video
         * surface on screen at its current frame.
         */
        private fun togglePlay() {
            val video = views.videoView
            if (video.isPlaying) video.pause() else {
                views.videoThumbnailImage.isVisible = false
                video.isVisible = true
                video.start()
            }
            // Read after the toggle, so isPlaying gives the new state, with position and duration
            // in milliseconds as the VideoView reports them.
            eventListener.onEvent(AttachmentEvents.VideoEvent(video.isPlaying, video.currentPosition, video.duration))
        }
    }

    /**
     * Type 1 means a video page and 0 anything else, the same numbers onCreateViewHolder tests. It
     * requires a provider, and relies on getItemCount being 0 without one, so the pager asks for
     * no type.
     */
    override fun getItemViewType(position: Int) = if (attachmentSourceProvider!!.getAttachmentInfoAt(position) is AttachmentInfo.Video) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            VideoViewHolder(ItemVideoAttachmentBinding.inflate(inflater, parent, false), eventListener)
        } else {
            ZoomableImageViewHolder(ItemImageAttachmentBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Zero while no provider is set, so the pager stays empty instead of calling into a missing
     * provider.
     */
    override fun getItemCount() = attachmentSourceProvider?.getItemCount() ?: 0

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Reads the info again at bind time rather than reusing the one read for the view type.
        val provider = attachmentSourceProvider ?: return
        holder.bind(provider, provider.getAttachmentInfoAt(position))
    }
}
