package im.vector.app.core.pushers

import android.os.Build
import im.vector.app.R
import im.vector.app.core.device.GetDeviceInfoUseCase
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.AppNameProvider
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.mdm.MdmService
import org.gallarel.android.sdk.api.session.pushers.HttpPusher
import javax.inject.Inject
import kotlin.math.abs

/** Registers the app's pushers on the homeserver: where it sends the session's push notifications. */
class PushersManager @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val localeProvider: LocaleProvider,
        private val stringProvider: StringProvider,
        private val appNameProvider: AppNameProvider,
        private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
        private val mdmService: MdmService,
) {

    /** Asks the homeserver to push to the gateway [gateway] for the device [pushKey]. */
    suspend fun registerPusher(pushKey: String, gateway: String) {
        val session = activeSessionHolder.getActiveSession()
        val deviceInfo = getDeviceInfoUseCase.execute()
        session.pushersService().addHttpPusher(
                HttpPusher(
                        pushkey = pushKey,
                        appId = stringProvider.getString(R.string.pusher_app_id),
                        profileTag = DEFAULT_PUSHER_FILE_TAG + "_" + abs(session.myUserId.hashCode()),
                        lang = localeProvider.current().language,
                        appDisplayName = appNameProvider.getAppName(),
                        deviceDisplayName = deviceInfo?.displayName() ?: Build.MODEL,
                        url = gateway,
                        enabled = true,
                        deviceId = session.sessionParams.deviceId,
                        append = false,
                        withEventIdOnly = true
                )
        )
    }

    private companion object {
        const val DEFAULT_PUSHER_FILE_TAG = "mobile"
    }
}
