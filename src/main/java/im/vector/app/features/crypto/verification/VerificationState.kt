/*
 * Defines the state every verification screen shares; the self-typed parameter lets update return
 * the concrete state, so one view model can set the next state of any screen.
 */
package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction

/** Where a verification with [otherUserId] is: its request, then the transaction (emojis) started from it. */
interface VerificationState<S : VerificationState<S>> : MavericksState {
    val otherUserId: String
    val otherUserName: String?
    val transactionId: String?
    val pendingRequest: Async<PendingVerificationRequest>
    val transaction: Async<VerificationTransaction>

    /**
     * Each parameter defaults to the current value, so update(pendingRequest = Loading()) changes
     * only the request; otherUserId has no parameter and never changes here.
     */
    fun update(
            transactionId: String? = this.transactionId,
            pendingRequest: Async<PendingVerificationRequest> = this.pendingRequest,
            transaction: Async<VerificationTransaction> = this.transaction,
            otherUserName: String? = this.otherUserName,
    ): S
}
