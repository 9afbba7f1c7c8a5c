/*
 * Runs the reaction picker's search as a Mavericks view model. handle() sends each UpdateQuery to
 * updateQuery(), which filters the data source in a coroutine. It then stores the query together
 * with its results, and the fragment's invalidate() passes that state on. Hilt creates instances
 * through the assisted Factory, which the companion exposes to Mavericks.
 */
package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.reactions.data.EmojiDataSource
import kotlinx.coroutines.launch

/**
 * The reaction picker's search: each query sets the emoji of [dataSource] that match it.
 */
class EmojiSearchResultViewModel @AssistedInject constructor(
        @Assisted initialState: EmojiSearchResultViewState,
        private val dataSource: EmojiDataSource,
) : VectorViewModel<EmojiSearchResultViewState, EmojiSearchAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> {
        override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel
    }

    /**
     * Mavericks looks up the companion as the factory; the delegate hands creation to the
     * Hilt-provided Factory with the initial state.
     */
    companion object : MavericksViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: EmojiSearchAction) {
        /**
         * when is exhaustive over the sealed actions, so a new action must be handled here.
         */
        when (action) {
            is EmojiSearchAction.UpdateQuery -> updateQuery(action.queryString)
        }
    }

    private fun updateQuery(queryString: String) {
        viewModelScope.launch {
            val results = dataSource.filterWith(queryString)
            // Query and results are set in one step, so the controller's empty check always sees
            // the query those results came from.
            setState { copy(query = queryString, results = results) }
        }
    }
}
