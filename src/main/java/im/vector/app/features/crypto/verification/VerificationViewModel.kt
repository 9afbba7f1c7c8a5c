/*
 * Drives one verification with another user from the request to the emoji comparison. Screen
 * actions call the session's verification service, then refresh re-reads the request and
 * transaction from it. Refresh also runs on any service event for the same user and transaction
 * id. Subclasses only choose how the request is sent.
 */
package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.SasVerificationTransaction
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod

/**
 * Follows one verification: sends or accepts its request, starts the emoji comparison once both sides are ready,
 * confirms or refuses the emojis, cancels. The state follows the request and transaction as the crypto tells.
 */
abstract class VerificationViewModel<S : VerificationState<S>>(
        initialState: S,
        protected val session: Session,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stringProvider: StringProvider,
) : VectorViewModel<S, VerificationAction, EmptyViewEvents>(initialState) {

    private val verificationService get() = session.cryptoService().verificationService()

    /** Sends the request to [otherUserId]; null when there is no device to send it to. */
    protected abstract suspend fun sendRequest(methods: List<VerificationMethod>, otherUserId: String): PendingVerificationRequest?

    init {
        // A state that starts with a transaction id is loaded at once rather than on the next
        // event.
        withState { state -> state.transactionId?.let { refresh(it) } }
        // Events for other users or other transactions are ignored; a matching one only triggers a
        // re-read.
        verificationService.requestEventFlow()
                .onEach { event ->
                    withState { state -> if (event.otherUserId == state.otherUserId && event.transactionId == state.transactionId) refresh(event.transactionId) }
                }
                .launchIn(viewModelScope)
    }

    /**
     * Either lookup that returns null keeps the previous value, so a missing transaction never
     * clears what is already shown.
     */
    private fun refresh(transactionId: String) {
        viewModelScope.launch {
            val otherUserId = awaitState().otherUserId
            val request = verificationService.getExistingVerificationRequest(otherUserId, transactionId)
            val transaction = verificationService.getExistingTransaction(otherUserId, transactionId)
            setState {
                update(
                        pendingRequest = request?.let { Success(it) } ?: pendingRequest,
                        transaction = transaction?.let { Success(it) } ?: this.transaction
                )
            }
        }
    }

    override fun handle(action: VerificationAction) = withState { state ->
        val otherUserId = state.otherUserId
        val transactionId = state.transactionId
        // The methods are looked up on every action but used only to send or to accept a request.
        val methods = supportedVerificationMethodsProvider.provide()
        when (action) {
            VerificationAction.RequestVerification -> {
                setState { update(pendingRequest = Loading()) }
                viewModelScope.launch {
                    // A null result becomes an exception with the no-device message, so it ends as
                    // Fail like a thrown error; on success the request's transaction id is kept
                    // for every later action.
                    runCatching { sendRequest(methods, otherUserId) ?: error(stringProvider.getString(R.string.verification_no_device)) }
                            .onSuccess { setState { update(transactionId = it.transactionId, pendingRequest = Success(it)) } }
                            .onFailure { setState { update(pendingRequest = Fail(it)) } }
                }
            }
            VerificationAction.StartSasVerification -> {
                // With no transaction id this returns before the transaction is set to Loading.
                transactionId ?: return@withState
                setState { update(transaction = Loading()) }
                viewModelScope.launch {
                    runCatching {
                        // A null result becomes a Fail with the not-started message; on success
                        // the transaction is read back by refresh, not taken from this call.
                        verificationService.startKeyVerification(VerificationMethod.SAS, otherUserId, transactionId)
                                ?: error(stringProvider.getString(R.string.verification_sas_not_started))
                    }
                            .onSuccess { refresh(transactionId) }
                            .onFailure { setState { update(transaction = Fail(it)) } }
                }
            }
            else -> viewModelScope.launch {
                transactionId ?: return@launch
                // Every action not matched above, other than ready and match, cancels the request.
                when (action) {
                    VerificationAction.ReadyPendingVerification -> verificationService.readyPendingVerification(methods, otherUserId, transactionId)
                    // Only an emoji transaction can confirm its code; with any other kind or none,
                    // nothing is sent but refresh still runs.
                    VerificationAction.SasMatch -> (state.transaction() as? SasVerificationTransaction)?.userHasVerifiedShortCode()
                    else -> verificationService.cancelVerificationRequest(otherUserId, transactionId)
                }
                refresh(transactionId)
            }
        }
    }
}
