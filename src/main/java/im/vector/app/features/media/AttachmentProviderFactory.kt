/*
 * Gives the viewer a page source for a list of timeline events, supplying the renderer, date
 * formatter, strings and the session's file service.
 */
package im.vector.app.features.media

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** Builds the viewer's source of pages from the room's image and video messages. */
class AttachmentProviderFactory @Inject constructor(
        private val imageContentRenderer: ImageContentRenderer,
        private val vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val session: Session,
) {

    /**
     * A new provider on each call; video downloads are launched in the scope passed, so they end
     * with it.
     */
    fun createProvider(attachments: List<TimelineEvent>, coroutineScope: CoroutineScope) = RoomEventsAttachmentProvider(
            attachments, imageContentRenderer, vectorDateFormatter, session.fileService(), stringProvider, coroutineScope
    )
}
