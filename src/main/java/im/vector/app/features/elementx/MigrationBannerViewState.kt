package im.vector.app.features.elementx

import com.airbnb.mvrx.MavericksState

/** Whether the banner that asks the user to move to the homeserver's new app shows. */
data class MigrationBannerViewState(
        val isVisible: Boolean = false
) : MavericksState
