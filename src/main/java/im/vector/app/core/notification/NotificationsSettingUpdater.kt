package im.vector.app.core.notification

import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class NotificationsSettingUpdater @Inject constructor(
        private val updateEnableNotificationsSettingOnChangeUseCase: UpdateEnableNotificationsSettingOnChangeUseCase,
)
