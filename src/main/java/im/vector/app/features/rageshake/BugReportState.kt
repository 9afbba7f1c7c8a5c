package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksState

/** The bug report screen: the server's software, which the report names, once known. */
data class BugReportState(
        val serverVersion: String = ""
) : MavericksState
