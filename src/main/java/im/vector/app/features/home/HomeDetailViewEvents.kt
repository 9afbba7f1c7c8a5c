/*
 * Carries a failed action of the legacy home to its fragment, which shows it as a toast.
 */
package im.vector.app.features.home

import im.vector.app.core.platform.VectorViewEvents

sealed interface HomeDetailViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : HomeDetailViewEvents
}
