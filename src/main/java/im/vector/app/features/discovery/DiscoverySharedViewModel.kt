/*
 * Links the screen that sets the identity server to the discovery settings through one shared
 * action, ChangeIdentityServer, which carries the new URL.
 */
package im.vector.app.features.discovery

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the identity server chosen on the screen that sets it to the discovery settings. */
class DiscoverySharedViewModel @Inject constructor() : VectorSharedActionViewModel<DiscoverySharedViewModelAction>()

sealed class DiscoverySharedViewModelAction : VectorSharedAction {
    data class ChangeIdentityServer(val newUrl: String) : DiscoverySharedViewModelAction()
}
