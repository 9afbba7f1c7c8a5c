/*
 * Holds the state of a verification of the user's own devices and sends its request.
 * SelfVerificationViewState starts from the sheet's arguments, with the request and the
 * transaction not yet loaded, and the shared VerificationViewModel moves it forward through
 * update. sendRequest refreshes the user's own device keys before it asks for a self verification
 * with the chosen methods. Hilt builds the view model from the state that Mavericks passes in,
 * through Factory and the companion.
 */
package im.vector.app.features.crypto.verification.self

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.crypto.verification.VerificationState
import im.vector.app.features.crypto.verification.VerificationViewModel
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction

/**
 * Here otherUserId is the user's own id, because the sheet opens this flow only in that case.
 * pendingRequest and transaction stay Uninitialized until they are known.
 */
data class SelfVerificationViewState(
        override val otherUserId: String,
        override val transactionId: String? = null,
        override val otherUserName: String? = null,
        override val pendingRequest: Async<PendingVerificationRequest> = Uninitialized,
        override val transaction: Async<VerificationTransaction> = Uninitialized,
) : VerificationState<SelfVerificationViewState> {

    /**
     * Called by Mavericks with the sheet's arguments. verificationId becomes transactionId, and it
     * is null when the sheet was opened without one.
     */
    constructor(args: UserVerificationBottomSheet.VerificationArgs) : this(otherUserId = args.otherUserId, transactionId = args.verificationId)

    /**
     * Replaces the other four fields together and keeps otherUserId, which no update can change.
     */
    override fun update(
            transactionId: String?,
            pendingRequest: Async<PendingVerificationRequest>,
            transaction: Async<VerificationTransaction>,
            otherUserName: String?,
    ) = copy(transactionId = transactionId, pendingRequest = pendingRequest, transaction = transaction, otherUserName = otherUserName)
}

/** Verifies this device with another device of the user: the request goes to all of the user's other devices. */
class SelfVerificationViewModel @AssistedInject constructor(
        @Assisted initialState: SelfVerificationViewState,
        session: Session,
        supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val rawService: RawService,
        stringProvider: StringProvider,
        private val matrix: Matrix,
) : VerificationViewModel<SelfVerificationViewState>(initialState, session, supportedVerificationMethodsProvider, stringProvider) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> {
        override fun create(initialState: SelfVerificationViewState): SelfVerificationViewModel
    }

    companion object : MavericksViewModelFactory<SelfVerificationViewModel, SelfVerificationViewState> by hiltMavericksViewModelFactory()

    /**
     * Does not use otherUserId, because the request goes to the user's own devices. The return
     * type allows the service to give back null.
     */
    override suspend fun sendRequest(methods: List<VerificationMethod>, otherUserId: String): PendingVerificationRequest? {
        /**
         * Forces a fresh download of the user's own device keys, so the known device list is
         * current before the request goes out.
         */
        session.cryptoService().downloadKeysIfNeeded(listOf(session.myUserId), forceDownload = true)
        return session.cryptoService().verificationService().requestSelfKeyVerification(methods)
    }
}
