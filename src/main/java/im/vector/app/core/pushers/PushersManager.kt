/*
 * Adds, removes and tests the session's HTTP pusher on the homeserver. registerPusher takes the
 * key and gateway that the UnifiedPush receiver obtained, and testPush reads them back from
 * UnifiedPushHelper's store. All three use the same app id string, which lets the homeserver match
 * the pusher to remove. TEST_EVENT_ID closes the loop, because VectorPushHandler recognises it
 * when the test push comes back.
 */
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
        // The profile tag is "mobile_" plus the user id's hash without its sign, so hash -12345
        // gives mobile_12345. The device name falls back to Build.MODEL when device info is null.
        // append = false replaces other pushers with this app id and key rather than adding one.
        // withEventIdOnly asks for pushes that carry just ids, and VectorPushHandler then fetches
        // the event.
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

    /** Asks the homeserver to push no more to the device [pushKey]. */
    suspend fun unregisterPusher(pushKey: String) {
        activeSessionHolder.getActiveSession().pushersService().removeHttpPusher(pushKey, stringProvider.getString(R.string.pusher_app_id))
    }

    /** Sends a test push through the pusher's gateway; the push handler tells the troubleshooter when it comes back. */
    suspend fun testPush() {
        // Both values must already be stored, which the receiver does on a new endpoint; otherwise
        // error throws IllegalStateException to the caller.
        val pushKey = unifiedPushHelper.getEndpointOrToken() ?: error("No push key")
        val gateway = unifiedPushHelper.getPushGateway() ?: error("No push gateway")
        activeSessionHolder.getActiveSession().pushersService().testPush(gateway, stringProvider.getString(R.string.pusher_app_id), pushKey, TEST_EVENT_ID)
    }

    /**
     * The backslash keeps the '$' of TEST_EVENT_ID literal instead of starting a template. The id
     * therefore starts with '$' and passes PushParser's event id check on its way back.
     */
    companion object {
        private const val DEFAULT_PUSHER_FILE_TAG = "mobile"

        /** The event id of the troubleshooter's test push. */
        const val TEST_EVENT_ID = "\$THIS_IS_A_FAKE_EVENT_ID"
    }
}
