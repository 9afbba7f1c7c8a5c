/*
 * Opens a session, starts its sync on request, and then records this app's name and version as the
 * session's client information when the user's preference allows it. The recording runs in a
 * coroutine of the whole process, after execute has returned. Its failure is only logged, so it
 * never holds up or breaks the session's start.
 */
package im.vector.app.core.session

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.qualifiers.ApplicationContext
import im.vector.app.core.notification.NotificationsSettingUpdater
import im.vector.app.core.notification.PushRulesUpdater
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber
import javax.inject.Inject

/** Opens a session that was just signed in, or restored at the start, and starts its sync. */
class ConfigureAndStartSessionUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val webRtcCallManager: WebRtcCallManager,
        private val updateMatrixClientInfoUseCase: UpdateMatrixClientInfoUseCase,
        private val vectorPreferences: VectorPreferences,
        private val notificationsSettingUpdater: NotificationsSettingUpdater,
        private val updateNotificationSettingsAccountDataUseCase: UpdateNotificationSettingsAccountDataUseCase,
        private val pushRulesUpdater: PushRulesUpdater,
) {
    fun execute(session: Session, startSyncing: Boolean = true) {
        // The session is opened first, and only then is its sync started.
        session.open()
        if (startSyncing) {
            // true is the fromForeground flag that EnsureSessionSyncingUseCase passes by name.
            session.syncService().startSync(true)
        }
        // The session manager tells the sessions apart by the client information each records.
        if (vectorPreferences.isClientInfoRecordingEnabled()) {
            // The process lifecycle scope lets the write finish even when the screen that called
            // execute goes away.
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                // runCatching turns any failure into a logged warning, such as NoDeviceIdError for
                // a session with no device id.
                runCatching { updateMatrixClientInfoUseCase.execute(session) }.onFailure { Timber.w(it, "Cannot record the client information") }
            }
        }
    }
}
