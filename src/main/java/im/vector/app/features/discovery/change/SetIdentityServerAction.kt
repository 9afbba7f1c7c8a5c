/*
 * The two requests the screen sends to its view model: check the homeserver's advised identity
 * server, or a URL the user typed.
 */
package im.vector.app.features.discovery.change

import im.vector.app.core.platform.VectorViewModelAction

sealed class SetIdentityServerAction : VectorViewModelAction {
    object UseDefaultIdentityServer : SetIdentityServerAction()
    data class UseCustomIdentityServer(val url: String) : SetIdentityServerAction()
}
