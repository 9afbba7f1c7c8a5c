package im.vector.app.core.pushers

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/**
 * Makes sure that the push key is known and that the session has its pusher: the Firebase token when Firebase is the
 * push distributor (never in the F-Droid flavour), else the UnifiedPush endpoint known already: the push receiver
 * registers no pusher when the distributor sends that endpoint again.
 */
class EnsureFcmTokenIsRetrievedUseCase @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val fcmHelper: FcmHelper,
        private val activeSessionHolder: ActiveSessionHolder,
) {
    suspend fun execute(pushersManager: PushersManager) {
        if (fcmHelper.isFirebaseAvailable()) return fcmHelper.ensureFcmTokenIsRetrieved(pushersManager, false)
        val endpoint = unifiedPushHelper.getEndpointOrToken() ?: return
        val gateway = unifiedPushHelper.getPushGateway() ?: return
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        if (session.pushersService().getPushers().none { it.pushKey == endpoint }) pushersManager.registerPusher(endpoint, gateway)
    }
}
