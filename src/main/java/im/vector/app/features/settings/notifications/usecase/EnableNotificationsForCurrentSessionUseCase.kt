package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase
import javax.inject.Inject

/** Turns the notifications of the current session on. */
class EnableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
) {
    /**
     * Registers the app with its push distributor (the saved one, else the only one installed) and the session's pusher
     * where it has none, then turns the notifications of the session on; the result says when the user is to choose the
     * distributor.
     */
    suspend fun execute(): RegisterUnifiedPushUseCase.RegisterUnifiedPushResult {
        val registration = registerUnifiedPushUseCase.execute()
        if (registration == RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.Success) ensureFcmTokenIsRetrievedUseCase.execute(pushersManager)
        toggleNotificationsForCurrentSessionUseCase.execute(enabled = true)
        return registration
    }
}
