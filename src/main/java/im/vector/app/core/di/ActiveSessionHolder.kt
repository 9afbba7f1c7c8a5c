package im.vector.app.core.di

import im.vector.app.ActiveSessionDataSource
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session the user is logged in with, if any, as [ActiveSessionDataSource] holds it.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
) {
    /** The session the user is logged in with; there must be one. */
    fun getActiveSession(): Session = activeSessionDataSource.currentValue?.getOrNull() ?: error("No session is active")
}
