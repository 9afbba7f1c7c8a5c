/*
 * Observes all room summaries from the session, keeps joined rooms that have a breadcrumbs index,
 * sorts them with BreadcrumbsRoomComparator and sets the list as Success. With no action to
 * handle, the state only follows the store.
 */
package im.vector.app.features.home.room.breadcrumbs

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import im.vector.app.features.home.room.list.ChronologicalRoomComparator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The breadcrumbs: the joined rooms the user opened lately, in the order the store keeps them. */
class BreadcrumbsViewModel @AssistedInject constructor(
        @Assisted initialState: BreadcrumbsViewState,
        private val session: Session,
) : VectorViewModel<BreadcrumbsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> {
        override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel
    }

    companion object : MavericksViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> by hiltMavericksViewModelFactory()

    /**
     * Built once and reused for every emission; it wraps a ChronologicalRoomComparator.
     */
    private val breadcrumbsRoomComparator = BreadcrumbsRoomComparator(ChronologicalRoomComparator())

    init {
        /**
         * The LiveData becomes a flow collected in viewModelScope, so collection stops when the
         * view model is cleared; any change to any summary reruns the filter and the sort.
         */
        session.roomService().getRoomSummariesLive().asFlow()
                .map { summaries ->
                    summaries
                            .filter { it.membership == Membership.JOIN && it.breadcrumbsIndex != RoomSummary.NOT_IN_BREADCRUMBS }
                            .sortedWith(breadcrumbsRoomComparator)
                }
                .onEach { setState { copy(asyncBreadcrumbs = Success(it)) } }
                .launchIn(viewModelScope)
    }

    /**
     * EmptyAction carries nothing, so there is nothing to do.
     */
    override fun handle(action: EmptyAction) = Unit
}
