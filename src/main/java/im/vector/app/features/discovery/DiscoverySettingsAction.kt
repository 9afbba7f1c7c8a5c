/*
 * Lists the requests the discovery settings screen sends to its view model. They cover refreshing,
 * changing or dropping the identity server, setting consent, folding the policy list, and
 * starting, cancelling, revoking or finishing the sharing of an email or phone number.
 */
package im.vector.app.features.discovery

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.identity.ThreePid

sealed class DiscoverySettingsAction : VectorViewModelAction {
    object Refresh : DiscoverySettingsAction()
    object DisconnectIdentityServer : DiscoverySettingsAction()
    data class ChangeIdentityServer(val url: String) : DiscoverySettingsAction()
    data class UpdateUserConsent(val newConsent: Boolean) : DiscoverySettingsAction()
    data class SetPoliciesExpandState(val expanded: Boolean) : DiscoverySettingsAction()
    data class ShareThreePid(val threePid: ThreePid) : DiscoverySettingsAction()
    data class RevokeThreePid(val threePid: ThreePid) : DiscoverySettingsAction()
    data class CancelBinding(val threePid: ThreePid) : DiscoverySettingsAction()
    data class FinalizeBind3pid(val threePid: ThreePid) : DiscoverySettingsAction()
    /**
     * Carries the code the user typed for a phone number. The view model submits it and then
     * finishes the binding.
     */
    data class SubmitMsisdnToken(val threePid: ThreePid, val code: String) : DiscoverySettingsAction()
}
