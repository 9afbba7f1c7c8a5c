/*
 * For each query, takes every room summary in the session, keeps the rooms the user has joined
 * whose name or canonical alias contains the text, ignoring case, sorts them by lowercase name,
 * and passes the list to AutocompleteRoomController. The controller builds the rows, and its
 * listener is pointed at dispatchClick, so the summary of a clicked row is returned by the popup.
 */
package im.vector.app.features.autocomplete.room

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.RecyclerViewPresenter
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The composer's room autocompletion: each query lists the joined rooms whose name or alias holds it, by name;
 * the room clicked is handed on.
 */
class AutocompleteRoomPresenter @Inject constructor(
        context: Context,
        private val controller: AutocompleteRoomController,
        private val session: Session,
) : RecyclerViewPresenter<RoomSummary>(context) {

    init {
        // Without this, a click on a row would reach nothing.
        controller.listener = { dispatchClick(it) }
    }

    override fun instantiateAdapter(): RecyclerView.Adapter<*> = controller.adapter

    override fun onQuery(query: CharSequence?) {
        // With a null or empty query, every joined room matches, because every string contains "".
        val text = query?.toString().orEmpty()
        // A room with no alias matches only on its name, because a null alias becomes "".
        controller.setData(
                session.roomService().getRoomSummaries()
                        .filter { it.membership == Membership.JOIN }
                        .filter { it.displayName.contains(text, ignoreCase = true) || it.canonicalAlias.orEmpty().contains(text, ignoreCase = true) }
                        .sortedBy { it.displayName.lowercase() }
        )
    }
}
