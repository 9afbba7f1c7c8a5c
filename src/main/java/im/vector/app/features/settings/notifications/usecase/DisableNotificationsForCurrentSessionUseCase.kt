/*
 * Turns the current session's notifications off by calling the toggle use case with enabled false,
 * and returns what that call returns.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import javax.inject.Inject

/** Turns the notifications of the current session off. */
class DisableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
) {
    /**
     * Suspends until the toggle has finished.
     */
    suspend fun execute() = toggleNotificationsForCurrentSessionUseCase.execute(enabled = false)
}
