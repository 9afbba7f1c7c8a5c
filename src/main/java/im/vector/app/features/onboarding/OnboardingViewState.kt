package im.vector.app.features.onboarding

import android.net.Uri
import com.airbnb.mvrx.MavericksState

data class OnboardingViewState(
        val isLoading: Boolean = false,
        /** The way in that the user took on the splash screen. */
        val onboardingFlow: OnboardingFlow? = null,
        /** Whom the new user said they will chat with. */
        val useCase: FtueUseCase? = null,
        val selectedHomeserver: SelectedHomeserverState = SelectedHomeserverState(),
        val personalizationState: PersonalizationState = PersonalizationState(),
        val resetState: ResetState = ResetState(),
) : MavericksState

/** The answers of the use case screen. */
enum class FtueUseCase { FRIENDS_FAMILY, TEAMS, COMMUNITIES, SKIP }

/** The password reset under way: the email the link was mailed to. */
data class ResetState(
        val email: String? = null,
)

/** The profile of the account just created, as the personalisation screens set it. */
data class PersonalizationState(
        val userId: String = "",
        val displayName: String? = null,
        val selectedPictureUri: Uri? = null,
)

/**
 * The server the user signs in or registers on: its address as the user knows it, and the login types it offers.
 */
data class SelectedHomeserverState(
        val userFacingUrl: String? = null,
        val supportedLoginTypes: List<String> = emptyList(),
)
