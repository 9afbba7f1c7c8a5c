package im.vector.app.features.settings.notifications.usecase

import javax.inject.Inject

/** Holds only what it is built with: PushRulesUpdater takes it and calls nothing on it. */
class UpdatePushRulesIfNeededUseCase @Inject constructor(
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
)
