package im.vector.app.core.notification

import javax.inject.Inject

/** Holds only what it is built with: ConfigureAndStartSessionUseCase takes it and calls nothing on it. */
class NotificationsSettingUpdater @Inject constructor(
        private val updateEnableNotificationsSettingOnChangeUseCase: UpdateEnableNotificationsSettingOnChangeUseCase,
)
