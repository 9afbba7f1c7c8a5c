/*
 * Presents the command autocompletion popup through the autocomplete library's
 * RecyclerViewPresenter. The list comes from AutocompleteCommandController, whose adapter the
 * presenter uses. onQuery feeds that controller the matching commands, and a click on a row goes
 * back through dispatchClick.
 */
package im.vector.app.features.autocomplete.command

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.RecyclerViewPresenter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.command.Command
import im.vector.app.features.settings.VectorPreferences

/** The composer's command autocompletion: each query lists the commands that start with it. */
class AutocompleteCommandPresenter @AssistedInject constructor(
        @Suppress("UNUSED_PARAMETER") @Assisted isRoomEncrypted: Boolean,
        context: Context,
        private val controller: AutocompleteCommandController,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) : RecyclerViewPresenter<Command>(context) {

    /**
     * isRoomEncrypted is the only value the caller gives; the rest come from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(isRoomEncrypted: Boolean): AutocompleteCommandPresenter
    }

    init {
        // Routes a row click to dispatchClick, which hands the chosen command to the autocomplete
        // library.
        controller.listener = { dispatchClick(it) }
    }

    override fun instantiateAdapter(): RecyclerView.Adapter<*> = controller.adapter

    override fun onQuery(query: CharSequence?) {
        val text = query?.toString().orEmpty()
        // The query comes without its slash, so one is put back. Query "sp" keeps the commands for
        // which startsWith("/sp") is true, and an empty or null query uses "/".
        controller.setData(Command.values().filter { it.startsWith("/$text") })
    }
}
