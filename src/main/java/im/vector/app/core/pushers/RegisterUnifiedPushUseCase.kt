/*
 * Picks a UnifiedPush distributor, saves it and asks it to register; the endpoint arrives later in
 * the messaging receiver's onNewEndpoint. Callers show a distributor picker on
 * NeedToAskUserForDistributor and then call execute again with the user's choice.
 */
package im.vector.app.core.pushers

import android.content.Context
import im.vector.app.features.VectorFeatures
import org.unifiedpush.android.connector.UnifiedPush
import javax.inject.Inject

/**
 * Registers the app to a UnifiedPush distributor, for the push notifications of the session: the distributor given,
 * else the one saved (still installed), else the only one installed. With none or several, the user chooses.
 * The distributor answers with the endpoint, which the push receiver makes the session's pusher.
 */
class RegisterUnifiedPushUseCase @Inject constructor(
        private val context: Context,
        private val vectorFeatures: VectorFeatures,
) {

    sealed interface RegisterUnifiedPushResult {
        object Success : RegisterUnifiedPushResult
        object NeedToAskUserForDistributor : RegisterUnifiedPushResult
    }

    fun execute(distributor: String = ""): RegisterUnifiedPushResult {
        // With no distributor passed, the saved one wins, then the only installed one.
        // singleOrNull gives null when zero or two are installed, so the user is asked.
        val chosen = distributor.ifEmpty { UnifiedPush.getSavedDistributor(context) ?: UnifiedPush.getDistributors(context).singleOrNull() }
                ?: return RegisterUnifiedPushResult.NeedToAskUserForDistributor
        UnifiedPush.saveDistributor(context, chosen)
        UnifiedPush.register(context)
        return RegisterUnifiedPushResult.Success
    }
}
