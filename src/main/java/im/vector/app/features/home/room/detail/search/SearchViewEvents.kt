/*
 * One-off events of the search screen; a failed search posts Failure with its error.
 */
package im.vector.app.features.home.room.detail.search

import im.vector.app.core.platform.VectorViewEvents

sealed interface SearchViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : SearchViewEvents
}
