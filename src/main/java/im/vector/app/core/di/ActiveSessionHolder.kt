package im.vector.app.core.di

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session the user is logged in with, if any, as [ActiveSessionDataSource] holds it.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
)
