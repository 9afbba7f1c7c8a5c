/*
 * Reads a server's login flow and turns it into the SelectedHomeserverState that
 * OnboardingViewModel stores. A failing call throws to the caller.
 */
package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import javax.inject.Inject

/** Starts signing in or registering on a server: asks it how one may sign in there. */
class StartAuthenticationFlowUseCase @Inject constructor(
        private val authenticationService: AuthenticationService,
) {

    /**
     * userFacingUrl comes from the config's homeServerUri, not from what the user typed.
     */
    suspend fun execute(config: HomeServerConnectionConfig): SelectedHomeserverState {
        val authFlow = authenticationService.getLoginFlow(config)
        return SelectedHomeserverState(
                userFacingUrl = config.homeServerUri.toString(),
                supportedLoginTypes = authFlow.supportedLoginTypes,
        )
    }
}
