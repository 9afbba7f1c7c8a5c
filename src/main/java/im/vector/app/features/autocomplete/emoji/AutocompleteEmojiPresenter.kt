/*
 * Presents the emoji autocompletion popup through the autocomplete library's
 * RecyclerViewPresenter. onQuery launches a search of emojiDataSource on the main thread and hands
 * the results to AutocompleteEmojiController, whose adapter fills the popup. A click on an emoji
 * comes back from the controller and goes on through dispatchClick.
 */
package im.vector.app.features.autocomplete.emoji

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.RecyclerViewPresenter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.reactions.data.EmojiDataSource
import im.vector.app.features.reactions.data.EmojiItem
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * The composer's emoji autocompletion in the room [roomId]: each query lists the emoji of [emojiDataSource] that
 * match it, and the one clicked is handed on.
 */
class AutocompleteEmojiPresenter @AssistedInject constructor(
        context: Context,
        @Assisted val roomId: String,
        session: Session,
        vectorPreferences: VectorPreferences,
        private val emojiDataSource: EmojiDataSource,
        private val controller: AutocompleteEmojiController,
) : RecyclerViewPresenter<EmojiItem>(context) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteEmojiPresenter
    }

    /**
     * SupervisorJob, so a failed or cancelled search does not cancel the scope and later queries
     * can still launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The search of the latest query, kept so that the next query can cancel it.
     */
    private var queryJob: Job? = null

    init {
        controller.listener = { dispatchClick(it) }
    }

    override fun instantiateAdapter(): RecyclerView.Adapter<*> = controller.adapter

    override fun onQuery(query: CharSequence?) {
        // Cancels the previous search first; since launch dispatches to the main thread, a search
        // that has not started yet is dropped entirely.
        queryJob?.cancel()
        queryJob = coroutineScope.launch {
            // A null query searches with an empty string.
            controller.setData(emojiDataSource.filterWith(query?.toString().orEmpty()))
        }
    }
}
