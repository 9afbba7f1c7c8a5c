/*
 * One-off events the view model posts to the screen, outside its state.
 */
package im.vector.app.features.discovery.change

import im.vector.app.core.platform.VectorViewEvents

sealed class SetIdentityServerViewEvents : VectorViewEvents {
    /** [url] answers as an identity server: the discovery settings may use it. */
    data class IdentityServerValid(val url: String) : SetIdentityServerViewEvents()
}
