/*
 * Handles what the UnifiedPush distributor delivers. A push's content goes through the parser to
 * the push handler. An endpoint that differs from the stored one, while a session is active, has
 * its gateway resolved, and is then stored and registered as a pusher. The stored endpoint is the
 * state the callbacks share: it is cleared on failure or unregistration, so the next delivery of
 * the same endpoint counts as new. The guard service stops when an endpoint arrives and starts
 * when there is none.
 */
package im.vector.app.core.pushers

import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.unifiedpush.android.connector.FailedReason
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import timber.log.Timber
import javax.inject.Inject

/**
 * What the UnifiedPush distributor tells the app, through the connector library (which checks the registration's token
 * and decrypts what it can): its endpoint, which becomes the session's pusher on the homeserver, and the pushes, which
 * [VectorPushHandler] turns into notifications.
 */
@AndroidEntryPoint
class VectorUnifiedPushMessagingReceiver : Hilt_VectorUnifiedPushMessagingReceiver() {

    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var pushParser: PushParser
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorPushHandler: VectorPushHandler
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var unifiedPushStore: UnifiedPushStore
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper

    /**
     * The SupervisorJob keeps one failed registration from cancelling the scope, so later
     * endpoints can still be launched in it.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    override fun onMessage(context: Context, message: PushMessage, instance: String) {
        Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).d("New message")
        // When the parser returns null for content it cannot read, only a warning is logged and no
        // notification is made.
        pushParser.parsePushDataUnifiedPush(message.content)?.let { vectorPushHandler.handle(it) }
                ?: Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).w("Invalid received data")
    }

    override fun onNewEndpoint(context: Context, pushEndpoint: PushEndpoint, instance: String) {
        val endpoint = pushEndpoint.url
        Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).i("onNewEndpoint: adding $endpoint")
        // An endpoint equal to the stored one already has its pusher, and without a session there
        // is nothing to register it on; in both cases nothing is stored.
        if (endpoint != unifiedPushStore.getEndpointOrToken() && activeSessionHolder.hasActiveSession()) {
            // goAsync keeps the broadcast alive after this method returns, until finish is called
            // from the coroutine.
            val pendingResult = goAsync()
            coroutineScope.launch {
                try {
                    val gateway = unifiedPushHelper.getPushGateway(endpoint)
                    unifiedPushStore.storePushGateway(gateway)
                    // The endpoint is stored before the pusher is registered; if any step of the
                    // try throws, the catch clears it again.
                    unifiedPushStore.storeUpEndpoint(endpoint)
                    pushersManager.registerPusher(endpoint, gateway)
                } catch (failure: Throwable) {
                    // No pusher has the endpoint: the distributor's next sending of it registers it again
                    unifiedPushStore.storeUpEndpoint(null)
                    Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).e(failure, "Unable to register the pusher")
                } finally {
                    // Runs on success and on failure alike, so the broadcast is always released.
                    pendingResult?.finish()
                }
            }
        }
        // Runs for every endpoint, including one that was already stored or arrived with no
        // session.
        guardServiceStarter.stop()
    }

    override fun onRegistrationFailed(context: Context, reason: FailedReason, instance: String) {
        Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).w("onRegistrationFailed: $reason")
        guardServiceStarter.start()
    }

    override fun onUnregistered(context: Context, instance: String) {
        Timber.tag(VectorUnifiedPushMessagingReceiverKt.loggerTag.value).i("onUnregistered")
        // Clearing the endpoint lets the check in onNewEndpoint treat a later endpoint, even the
        // same one, as new.
        unifiedPushStore.storeUpEndpoint(null)
        guardServiceStarter.start()
    }
}
