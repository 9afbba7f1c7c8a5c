/*
 * Answers each autocompletion query with rows for the room named by roomId. onQuery reads that
 * room's members from the session, keeps and sorts the matching ones, and hands the result to the
 * controller, which builds the rows. The init block points the controller's listener at
 * dispatchClick, so a click on any row goes back to the popup's owner. Instances come only through
 * the assisted Factory, which takes the room id.
 */
package im.vector.app.features.autocomplete.member

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.RecyclerViewPresenter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * The composer's member autocompletion in the room [roomId]: each query lists the joined members whose name or id holds
 * it, after the @room entry when the query starts that word; the entry clicked is handed on.
 */
class AutocompleteMemberPresenter @AssistedInject constructor(
        context: Context,
        @Assisted val roomId: String,
        private val session: Session,
        private val controller: AutocompleteMemberController,
) : RecyclerViewPresenter<AutocompleteMemberItem>(context) {

    /**
     * Hilt supplies the context, session and controller, and the caller supplies only the room id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteMemberPresenter
    }

    init {
        // Without this, clicks on rows would reach nothing, because the controller's listener
        // starts out null.
        controller.listener = { dispatchClick(it) }
    }

    override fun instantiateAdapter(): RecyclerView.Adapter<*> = controller.adapter

    override fun onQuery(query: CharSequence?) {
        // A null query becomes "", and every string contains "", so all joined members are listed.
        val text = query?.toString().orEmpty()
        val room = session.roomService().getRoom(roomId)
        // If the room is not in the session, the list is emptied rather than left showing an older
        // query's rows.
        if (room == null) {
            controller.setData(emptyList())
            return
        }
        // A member matches on either id or name, ignoring case. Its sort key is the name when set
        // and otherwise the id, so a member named "Bob" sorts as "bob".
        val members = room.membershipService().getRoomMembers()
                .filter { it.membership == Membership.JOIN }
                .filter { it.userId.contains(text, ignoreCase = true) || it.displayName.orEmpty().contains(text, ignoreCase = true) }
                .sortedBy { (it.displayName ?: it.userId).lowercase() }
                .map { AutocompleteMemberItem.RoomMember(it) }
        // The query is a prefix of "room": "ro" or "" gives the entry, while "rx" or "rooms" does
        // not.
        val everyone = if (AT_ROOM.startsWith(text, ignoreCase = true)) listOf(AutocompleteMemberItem.Everyone(roomId)) else emptyList()
        // The whole-room entry, when present, always comes before the members.
        controller.setData(everyone + members)
    }

    companion object {
        /** The word after @ that mentions the whole room. */
        const val AT_ROOM = "room"
    }
}
