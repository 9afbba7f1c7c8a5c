package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class SetNotificationSettingsAccountDataUseCase @Inject constructor()
