/*
 * The state of one room's search: the term, the results so far, the token of the next page and the
 * status of the latest request.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.search.EventAndSender

data class SearchViewState(
        val roomId: String,
        val searchTerm: String? = null,
        /** The results loaded so far, newest first. */
        val searchResult: List<EventAndSender> = emptyList(),
        /** The token of the next page of results, null when there is none. */
        val nextBatch: String? = null,
        val asyncSearchRequest: Async<Unit> = Uninitialized,
) : MavericksState {

    /**
     * Used by Mavericks to build the first state from the SearchArgs that
     * SearchFragment.newInstance stores.
     */
    constructor(args: SearchArgs) : this(roomId = args.roomId)

    /**
     * Derived from nextBatch on each copy; declared outside the constructor, it plays no part in
     * equality.
     */
    val hasMoreResult = nextBatch != null
}
