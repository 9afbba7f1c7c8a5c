/*
 * Publishes the active session through ActiveSessionDataSource, which every reader goes through.
 * It also starts or stops the handlers that follow the session. setActiveSession and
 * clearActiveSession are a pair: one attaches the listener and starts the key request,
 * verification and push rule handlers, and the other undoes that. At start, getOrInitializeSession
 * reopens the stored session under a lock and then has it configured and started.
 */
package im.vector.app.core.di

import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.session.SessionListener
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.notifications.PushRuleTriggerListener
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Holds the session the user is logged in with, if any, as [ActiveSessionDataSource] holds it. At the start,
 * the session stored by the last sign-in opens again ([getOrInitializeSession]).
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val authenticationService: AuthenticationService,
        private val configureAndStartSessionUseCase: Provider<ConfigureAndStartSessionUseCase>,
        private val sessionListener: SessionListener,
        private val keyRequestHandler: KeyRequestHandler,
        private val incomingVerificationRequestHandler: IncomingVerificationRequestHandler,
        private val pushRuleTriggerListener: PushRuleTriggerListener,
) {
    /**
     * Serialises getOrInitializeSession, so callers racing at start cannot both open and start the
     * same stored session.
     */
    private val initializationLock = Mutex()

    /**
     * The session is posted first, so anything reacting to the post already sees it as active.
     */
    fun setActiveSession(session: Session) {
        activeSessionDataSource.post(Optional(session))
        session.addListener(sessionListener)
        keyRequestHandler.start(session)
        incomingVerificationRequestHandler.start(session)
        pushRuleTriggerListener.startWithSession(session)
    }

    /** Forgets the session (it was signed out). */
    fun clearActiveSession() {
        // The listener is removed before null is posted, because afterwards getSafeActiveSession
        // no longer returns the session.
        getSafeActiveSession()?.removeListener(sessionListener)
        activeSessionDataSource.post(Optional(null))
        keyRequestHandler.stop()
        incomingVerificationRequestHandler.stop()
        pushRuleTriggerListener.stop()
    }

    fun hasActiveSession(): Boolean = getSafeActiveSession() != null

    /**
     * Null both when nothing has been posted yet and when an empty Optional was posted.
     */
    fun getSafeActiveSession(): Session? = activeSessionDataSource.currentValue?.getOrNull()

    /** The session the user is logged in with; there must be one. */
    fun getActiveSession(): Session = getSafeActiveSession() ?: error("No session is active")

    /** Whether the start has a session to open: none is active, and the last sign-in stored one that can open. */
    fun hasSessionToOpen(): Boolean = !hasActiveSession() && authenticationService.getLastAuthenticatedSession()?.isOpenable == true

    /**
     * The active session; at the start, the session stored by the last sign-in, opened and syncing; null when
     * no session is stored or its token was refused.
     */
    suspend fun getOrInitializeSession(): Session? = initializationLock.withLock {
        // A caller that waited on the lock gets the session the first caller opened.
        getSafeActiveSession()?.let { return it }
        // When no session is stored, or the stored one is not openable, this returns null and
        // changes nothing.
        val session = authenticationService.getLastAuthenticatedSession()?.takeIf { it.isOpenable } ?: return null
        // The session is made active before it is configured and started, so it is already visible
        // while that runs.
        setActiveSession(session)
        // The Provider builds the use case only here, when it is first needed.
        configureAndStartSessionUseCase.get().execute(session)
        session
    }
}
