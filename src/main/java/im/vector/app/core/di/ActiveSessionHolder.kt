package im.vector.app.core.di

import im.vector.app.ActiveSessionDataSource
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session the user is logged in with, if any, and publishes it through [ActiveSessionDataSource].
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
) {
    fun setActiveSession(session: Session) {
        activeSessionDataSource.post(Optional.from(session))
    }

    fun getSafeActiveSession(): Session? = activeSessionDataSource.currentValue?.getOrNull()

    fun hasActiveSession(): Boolean = getSafeActiveSession() != null
}
