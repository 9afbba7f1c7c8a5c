/*
 * Turns the uploads state into list rows: one row per file event, then a loading row while more
 * pages remain. Once no pages remain and the list is empty, a no-result row is added instead. The
 * loading row calls the listener each time it becomes visible, which is how the list pages
 * forward.
 */
package im.vector.app.features.roomprofile.uploads.files

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState

/** The room's files other than media, each with its sender and date; the list asks for more at its end. */
class UploadsFileController(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
) : TypedEpoxyController<RoomUploadsViewState>() {

    interface Listener {
        fun loadMore()
    }

    var listener: Listener? = null

    override fun buildModels(data: RoomUploadsViewState?) {
        // setData with null draws nothing.
        data ?: return
        // Rows are keyed by event id. The title is the content body when it is a string, otherwise
        // empty. The subtitle combines the sender id with the sent time.
        data.fileEvents.forEach { event ->
            UploadsFileItem_()
                    .id(event.eventId)
                    .title(event.content?.get("body") as? String)
                    .subtitle(stringProvider.getString(R.string.uploads_files_subtitle, event.senderId,
                            dateFormatter.format(event.originServerTs, DateFormatKind.MESSAGE_DETAIL)))
                    .addTo(this)
        }
        // The row stays while a page loads, and the view model ignores repeated loadMore calls
        // until that page finishes.
        if (data.hasMore) {
            LoadingItem_()
                    .id("loadMore")
                    .onVisibilityStateChanged { _, _, visibilityState ->
                        if (visibilityState == VisibilityState.VISIBLE) listener?.loadMore()
                    }
                    .addTo(this)
        } else if (data.fileEvents.isEmpty()) {
            NoResultItem_().id("empty").text(stringProvider.getString(R.string.uploads_files_no_result)).addTo(this)
        }
    }
}
