/*
 * Builds the media grid from the uploads state: one thumbnail cell per media event, then a loading
 * row while more pages remain. Once no pages remain and nothing was found, a no-result row appears
 * instead. Each cell's render data is read from the event's raw content map. Any field that is
 * missing or of another type becomes null or empty rather than failing.
 */
package im.vector.app.features.roomprofile.uploads.media

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState
import org.gallarel.android.sdk.api.session.events.model.Event

/** The images and videos of the room as thumbnails (a video by its thumbnail); the list asks for more at its end. */
class UploadsMediaController(
        @Suppress("UNUSED_PARAMETER") errorFormatter: ErrorFormatter,
        private val imageContentRenderer: ImageContentRenderer,
        private val stringProvider: StringProvider,
        dimensionConverter: DimensionConverter,
) : TypedEpoxyController<RoomUploadsViewState>() {

    interface Listener {
        fun loadMore()
    }

    var listener: Listener? = null

    /**
     * Thumbnail limit in pixels, slightly under the 124dp column width the media fragment divides
     * the screen by.
     */
    private val itemSize = dimensionConverter.dpToPx(120)

    override fun buildModels(data: RoomUploadsViewState?) {
        data ?: return
        data.mediaEvents.forEach { event ->
            UploadsImageItem_()
                    .id(event.eventId)
                    .imageContentRenderer(imageContentRenderer)
                    .data(imageData(event))
                    .addTo(this)
        }
        // Paging works the same as in the files list. The shared view model drops any loadMore
        // that arrives while a page is loading.
        if (data.hasMore) {
            LoadingItem_()
                    .id("loadMore")
                    .onVisibilityStateChanged { _, _, visibilityState ->
                        if (visibilityState == VisibilityState.VISIBLE) listener?.loadMore()
                    }
                    .addTo(this)
        } else if (data.mediaEvents.isEmpty()) {
            NoResultItem_().id("empty").text(stringProvider.getString(R.string.uploads_media_no_result)).addTo(this)
        }
    }

    private fun imageData(event: Event): ImageContentRenderer.Data {
        // An event without content is read as an empty map, so every field below falls back to
        // null or empty.
        val content = event.content.orEmpty()
        val info = content["info"] as? Map<*, *>
        // Videos are drawn from the thumbnail_url in info, because a video's own url is the video
        // file; images use their own url.
        val isVideo = content["msgtype"] == "m.video"
        // Width and height may arrive as any JSON number and are cut to Int, so 640.0 becomes 640.
        // A missing event id becomes empty.
        return ImageContentRenderer.Data(
                eventId = event.eventId.orEmpty(),
                filename = content["body"] as? String ?: "",
                mimeType = info?.get("mimetype") as? String,
                url = (if (isVideo) info?.get("thumbnail_url") else content["url"]) as? String,
                height = (info?.get("h") as? Number)?.toInt(),
                maxHeight = itemSize,
                width = (info?.get("w") as? Number)?.toInt(),
                maxWidth = itemSize,
        )
    }
}
