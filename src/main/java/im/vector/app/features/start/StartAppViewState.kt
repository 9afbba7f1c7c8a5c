package im.vector.app.features.start

import com.airbnb.mvrx.MavericksState

data class StartAppViewState(
        /** Set while a stored session is being opened, which may take a while. */
        val mayBeLongToProcess: Boolean = false,
) : MavericksState
