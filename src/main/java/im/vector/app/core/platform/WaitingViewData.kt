package im.vector.app.core.platform

/** What a screen waiting for a long task shows: the task's step. */
data class WaitingViewData(
        val message: String,
)
