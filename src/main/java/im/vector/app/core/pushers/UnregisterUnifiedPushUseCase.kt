/*
 * Tears down UnifiedPush: the distributor is told to unregister, the stored endpoint and gateway
 * are cleared, and then the homeserver pusher is removed. The caller passes in the PushersManager
 * that removes the pusher.
 */
package im.vector.app.core.pushers

import android.content.Context
import im.vector.app.features.settings.VectorPreferences
import org.unifiedpush.android.connector.UnifiedPush
import timber.log.Timber
import javax.inject.Inject

/**
 * Unregisters the app from its UnifiedPush distributor: the endpoint's pusher leaves the homeserver, and with no
 * endpoint the app syncs in the background instead.
 */
class UnregisterUnifiedPushUseCase @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val unifiedPushStore: UnifiedPushStore,
        private val unifiedPushHelper: UnifiedPushHelper,
) {

    suspend fun execute(pushersManager: PushersManager) {
        // Read before the store is cleared, since afterwards the endpoint is gone and the pusher's
        // key would be unknown.
        val endpoint = unifiedPushHelper.getEndpointOrToken()
        UnifiedPush.unregister(context)
        unifiedPushStore.storeUpEndpoint(null)
        unifiedPushStore.storePushGateway(null)
        if (endpoint != null) {
            // A failed removal is only logged; the local state stays cleared.
            try {
                pushersManager.unregisterPusher(endpoint)
            } catch (failure: Throwable) {
                Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).w(failure, "Unable to remove the pusher")
            }
        }
    }
}
