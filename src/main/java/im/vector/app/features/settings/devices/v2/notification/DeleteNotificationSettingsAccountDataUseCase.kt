package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class DeleteNotificationSettingsAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
)
