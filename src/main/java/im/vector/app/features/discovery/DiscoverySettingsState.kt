/*
 * Holds everything the discovery screen shows as one immutable Mavericks state. The view model
 * replaces it with copy, and the controller builds rows from it. Each Async field moves from
 * Uninitialized to Loading, then to Success or Fail.
 */
package im.vector.app.features.discovery

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.identity.IdentityServerPolicy
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid

/**
 * The discovery settings: the identity server (a success of null when there is none), the user's consent, and the
 * user's emails and phone numbers with whether the identity server shares each.
 */
data class DiscoverySettingsState(
        val identityServer: Async<ServerAndPolicies?> = Uninitialized,
        val emailList: Async<List<PidInfo>> = Uninitialized,
        val phoneNumbersList: Async<List<PidInfo>> = Uninitialized,
        val termsNotSigned: Boolean = false,
        val userConsent: Boolean = false,
        val isIdentityPolicyUrlsExpanded: Boolean = false,
) : MavericksState

/**
 * The current identity server's URL with the policies it returned. An empty list shows as no
 * policy provided.
 */
data class ServerAndPolicies(
        val serverUrl: String,
        val policies: List<IdentityServerPolicy>,
)

/** A third party identifier, whether it is shared, and the last request that finishes sharing it. */
data class PidInfo(
        val threePid: ThreePid,
        val isShared: Async<SharedState>,
        val finalRequest: Async<Unit> = Uninitialized,
)
