package im.vector.app.features.onboarding

import com.airbnb.mvrx.MavericksState

data class OnboardingViewState(
        val isLoading: Boolean = false,
        /** The way in that the user took on the splash screen. */
        val onboardingFlow: OnboardingFlow? = null,
        val selectedHomeserver: SelectedHomeserverState = SelectedHomeserverState(),
) : MavericksState

/**
 * The server the user signs in or registers on: its address as the user knows it, and the login types it offers.
 */
data class SelectedHomeserverState(
        val userFacingUrl: String? = null,
        val supportedLoginTypes: List<String> = emptyList(),
)
