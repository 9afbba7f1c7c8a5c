/*
 * Epoxy row under the filtered rooms offering three ways forward for the text being searched:
 * create a room named after it, start a direct chat, or open the room directory. Binding fills the
 * title from a format string with the search text and routes each button to the listener. The
 * listener is left out of the model's hash, so replacing only the listener does not make Epoxy
 * rebind the row.
 */
package im.vector.app.features.home.room.filtered

import android.widget.Button
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.lib.strings.R as StringR

/**
 * The footer of the filtered rooms: for the name searched, create a room with it, start a direct chat, or look it up
 * in the room directory.
 */
@EpoxyModelClass
abstract class FilteredRoomFooterItem : VectorEpoxyModel<FilteredRoomFooterItem.Holder>(R.layout.item_room_filter_footer) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: Listener? = null
    /**
     * Must be set before bind, which reads it for the title and in two click lambdas; a model
     * bound without it throws.
     */
    @EpoxyAttribute lateinit var currentFilter: String
    @EpoxyAttribute var inSpace: Boolean = false
    @EpoxyAttribute var simplifiedMode: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = holder.view.context.getString(StringR.string.room_list_filter_footer_title, currentFilter)
        // The lambdas read listener and currentFilter when clicked, so a null listener turns the
        // buttons into no-ops rather than errors.
        holder.createRoomButton.setOnClickListener { listener?.createRoom(currentFilter) }
        holder.createDirectChatButton.setOnClickListener { listener?.createDirectChat() }
        holder.openRoomDirectoryButton.setOnClickListener { listener?.openRoomDirectory(currentFilter) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomFilterFooterTitle)
        val createRoomButton by bind<Button>(R.id.roomFilterFooterCreateRoom)
        val createDirectChatButton by bind<Button>(R.id.roomFilterFooterCreateDirect)
        val openRoomDirectoryButton by bind<Button>(R.id.roomFilterFooterOpenRoomDirectory)
    }

    interface Listener {
        fun createRoom(initialName: String)
        fun createDirectChat()
        fun openRoomDirectory(initialFilter: String)
    }
}
