package im.vector.app.features.home.room.detail.timeline.url

import java.util.concurrent.ConcurrentHashMap

/** The previews of the first link of the timeline's messages, by event id. */
class PreviewUrlRetriever {

    private val previews = ConcurrentHashMap<String, PreviewUrl>()

    fun getPreviewUrl(eventId: String): PreviewUrl? = previews[eventId]
}

/** What a message's link preview shows: the page's site, title and description. */
data class PreviewUrl(
        val url: String,
        val siteName: String?,
        val title: String?,
        val description: String?
)
