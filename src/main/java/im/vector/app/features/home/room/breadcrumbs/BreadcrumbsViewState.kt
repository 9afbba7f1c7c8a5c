/*
 * Keeping the list as Async lets the controller build nothing before the first list arrives, and
 * an empty strip when there are no breadcrumbs.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class BreadcrumbsViewState(
        /** The rooms the user opened lately, the latest first. */
        val asyncBreadcrumbs: Async<List<RoomSummary>> = Uninitialized,
) : MavericksState
