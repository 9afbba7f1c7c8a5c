/*
 * Actions for the search view model: search a term, load more, or retry.
 */
package im.vector.app.features.home.room.detail.search

import im.vector.app.core.platform.VectorViewModelAction

sealed interface SearchAction : VectorViewModelAction {
    data class SearchWith(val searchTerm: String) : SearchAction
    object LoadMore : SearchAction
    object Retry : SearchAction
}
