/*
 * One-off results of the shared view model, each handled once by the fragment: share a text, open
 * a room, or show an error.
 */
package im.vector.app.features.usercode

import im.vector.app.core.platform.VectorViewEvents

sealed interface UserCodeShareViewEvents : VectorViewEvents {
    /** Share [text] (which holds the user's link) through the apps of the device. */
    data class SharePlainText(val text: String, val title: String) : UserCodeShareViewEvents
    data class NavigateToRoom(val roomId: String) : UserCodeShareViewEvents
    data class ShowError(val error: Throwable) : UserCodeShareViewEvents
}
