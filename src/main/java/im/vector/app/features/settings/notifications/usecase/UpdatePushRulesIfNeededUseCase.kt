package im.vector.app.features.settings.notifications.usecase

import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class UpdatePushRulesIfNeededUseCase @Inject constructor(
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
)
