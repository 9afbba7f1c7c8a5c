package im.vector.app.core.platform

/** What a screen waiting for a long task shows: the task's step, and how far it is when that is known. */
data class WaitingViewData(
        val message: String,
        val progress: Int? = null,
        val progressTotal: Int? = null,
        val isIndeterminate: Boolean = false,
)
