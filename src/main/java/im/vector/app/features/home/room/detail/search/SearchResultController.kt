/*
 * Turns each SearchViewState into the rows of the search list: one row per found event that has a
 * text body, then at most one trailing row chosen by the request's status. Clicks on a result and
 * the appearance of the load-more row go to listener, which SearchFragment sets while its view
 * exists; with no listener both are dropped. The rows are rebuilt whole on every setData call,
 * keyed by event id so unchanged results keep their views.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The results of the room search, newest first: each message with its sender and date, then a row that loads the next
 * page when it shows, or the row that says nothing was found.
 */
class SearchResultController @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        @Suppress("UNUSED_PARAMETER") displayableEventFormatter: DisplayableEventFormatter,
        @Suppress("UNUSED_PARAMETER") userPreferencesProvider: UserPreferencesProvider,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
) : TypedEpoxyController<SearchViewState>() {

    interface Listener {
        fun loadMore()
        fun onItemClicked(event: Event)
    }

    /**
     * Null until the fragment's view is created and again after it is destroyed; the row callbacks
     * read it when they fire, not when they are built.
     */
    var listener: Listener? = null

    override fun buildModels(data: SearchViewState?) {
        // setData may be called with null, and then no rows are built.
        data ?: return
        data.searchResult.forEach { result ->
            val event = result.event
            // An event whose clear content has no string body gets no row and is skipped silently,
            // so the list can hold fewer rows than the state holds results.
            val body = event.getClearContent()?.get("body") as? String ?: return@forEach
            // An event with no sender id is still shown, with an empty id for its avatar and name.
            val senderId = event.senderId.orEmpty()
            SearchResultItem_()
                    .id(event.eventId)
                    .avatarRenderer(avatarRenderer)
                    .formattedDate(dateFormatter.format(event.originServerTs, DateFormatKind.MESSAGE_SIMPLE))
                    .spannable(EpoxyCharSequence(body))
                    .sender(MatrixItem.UserItem(senderId, result.sender))
                    .listener { listener?.onItemClicked(event) }
                    .addTo(this)
        }
        when {
            // The load-more row shows while a request runs and, after a page loads, whenever a
            // next-page token exists; a failed request replaces it with the error row. Example: a
            // first page of 20 with a token gives 20 result rows plus this row, and once the row
            // is visible, loadMore asks for the next page.
            data.asyncSearchRequest is Loading || (data.hasMoreResult && data.asyncSearchRequest !is Fail) ->
                LoadingItem_()
                        .id("loadMore")
                        .showLoader(true)
                        .onVisibilityStateChanged { _, _, visibilityState ->
                            if (visibilityState == VisibilityState.VISIBLE) listener?.loadMore()
                        }
                        .addTo(this)
            // Only reached when no request runs and no next page exists, so the no-results row
            // shows just after a finished search found nothing.
            data.asyncSearchRequest is Success && data.searchResult.isEmpty() ->
                NoResultItem_().id("noResult").text(stringProvider.getString(R.string.search_no_results)).addTo(this)
            // A failure shows its message in place of the load-more row, while the results loaded
            // before it stay above it.
            data.asyncSearchRequest is Fail ->
                NoResultItem_().id("error").text((data.asyncSearchRequest as Fail).error.localizedMessage).addTo(this)
        }
    }
}
