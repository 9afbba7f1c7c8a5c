package im.vector.app.features.home

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * Tells the user which step of the session's first sync runs, with its progress.
 */
class InitSyncStepFormatter @Inject constructor(
        private val stringProvider: StringProvider,
)
