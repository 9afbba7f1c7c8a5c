/*
 * Fetches link previews for timeline messages and hands them to row listeners. getPreviewUrl
 * starts at most one fetch per event id on the given scope and stores the result. addListener
 * hands a row the stored preview at once and later results as they arrive, and hidePreviewUrl
 * drops a preview and tells the row. The three maps are concurrent, because results land from the
 * coroutine while rows register from elsewhere.
 */
package im.vector.app.features.home.room.detail.timeline.url

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import java.util.concurrent.ConcurrentHashMap

/**
 * The previews of the first link of the timeline's messages, by event id: fetched once per event from the homeserver,
 * and handed to the listener of the event's row when they come; none for a message without link or a failed fetch.
 */
class PreviewUrlRetriever(
        private val session: Session,
        private val coroutineScope: CoroutineScope,
) {
    private val previews = ConcurrentHashMap<String, PreviewUrlData>()
    private val requested = ConcurrentHashMap.newKeySet<String>()
    private val listeners = ConcurrentHashMap<String, Listener>()

    fun getPreviewUrl(event: TimelineEvent) {
        val eventId = event.eventId
        // Marks the id before anything else, so a message without a link, or one whose fetch
        // failed, is never tried again.
        if (!requested.add(eventId)) return
        val url = session.mediaService().extractUrls(event.root).firstOrNull() ?: return
        coroutineScope.launch {
            // A failure is swallowed: nothing is stored and the listener is not told, so the row
            // shows no preview.
            runCatching { session.mediaService().getPreviewUrl(url, event.root.originServerTs, CacheStrategy.TtlCache(CACHE_VALIDITY_MILLIS, strict = false)) }
                    .onSuccess { preview ->
                        previews[eventId] = preview
                        // Delivered only if a row is listening now. A listener added later gets
                        // the result from previews.
                        listeners[eventId]?.onPreviewUrlUpdated(preview)
                    }
        }
    }

    /** The preview of [eventId], which the user closed, no longer shows. */
    fun hidePreviewUrl(eventId: String) {
        previews.remove(eventId)
        // The id stays in requested, so a closed preview is not fetched again by this retriever.
        listeners[eventId]?.onPreviewUrlUpdated(null)
    }

    fun addListener(eventId: String, listener: Listener) {
        listeners[eventId] = listener
        // Replaces any earlier listener for the id, which is told the current preview at once, or
        // null if none has arrived yet.
        listener.onPreviewUrlUpdated(previews[eventId])
    }

    fun removeListener(eventId: String) {
        // Later results are still stored and reach the next listener added.
        listeners.remove(eventId)
    }

    fun interface Listener {
        /** The preview of the message's link, or null while there is none. */
        fun onPreviewUrlUpdated(previewUrlData: PreviewUrlData?)
    }

    private companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day.
         */
        const val CACHE_VALIDITY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
