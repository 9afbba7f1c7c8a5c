/*
 * Launch screen state: one flag, false by default.
 */
package im.vector.app.features.start

import com.airbnb.mvrx.MavericksState

data class StartAppViewState(
        val mayBeLongToProcess: Boolean = false,
) : MavericksState
