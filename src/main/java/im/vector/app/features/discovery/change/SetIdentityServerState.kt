package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksState

/** The identity server that the homeserver advises, if any, and the check of the one the user chose. */
data class SetIdentityServerState(
        val defaultIdentityServerUrl: String? = null,
        val isLoading: Boolean = false,
        val errorMessage: String? = null,
) : MavericksState
