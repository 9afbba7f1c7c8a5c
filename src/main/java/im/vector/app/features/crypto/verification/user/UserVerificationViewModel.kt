/*
 * Holds the state of a verification of another user and sends its request into their direct room.
 * The state starts from the sheet's arguments. init looks up the user's display name once, and the
 * shared VerificationViewModel moves the rest forward through update. sendRequest reuses an
 * existing direct room with the user, or creates one first, then sends the request there with the
 * chosen methods. Hilt builds the view model from the state that Mavericks passes in.
 */
package im.vector.app.features.crypto.verification.user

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
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction

data class UserVerificationViewState(
        override val otherUserId: String,
        override val transactionId: String? = null,
        override val otherUserName: String? = null,
        override val pendingRequest: Async<PendingVerificationRequest> = Uninitialized,
        override val transaction: Async<VerificationTransaction> = Uninitialized,
) : VerificationState<UserVerificationViewState> {

    /**
     * verificationId becomes transactionId, and otherUserName is left for init to fill in.
     */
    constructor(args: UserVerificationBottomSheet.VerificationArgs) : this(otherUserId = args.otherUserId, transactionId = args.verificationId)

    /**
     * Keeps otherUserId, while the other four fields are all replaced, even with null.
     */
    override fun update(
            transactionId: String?,
            pendingRequest: Async<PendingVerificationRequest>,
            transaction: Async<VerificationTransaction>,
            otherUserName: String?,
    ) = copy(transactionId = transactionId, pendingRequest = pendingRequest, transaction = transaction, otherUserName = otherUserName)
}

/** Verifies another user: the request goes to the direct room with that user, which is created when there is none. */
class UserVerificationViewModel @AssistedInject constructor(
        @Assisted initialState: UserVerificationViewState,
        session: Session,
        supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        stringProvider: StringProvider,
        private val matrix: Matrix,
) : VerificationViewModel<UserVerificationViewState>(initialState, session, supportedVerificationMethodsProvider, stringProvider) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserVerificationViewModel, UserVerificationViewState> {
        override fun create(initialState: UserVerificationViewState): UserVerificationViewModel
    }

    companion object : MavericksViewModelFactory<UserVerificationViewModel, UserVerificationViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Stays null when the session does not know the user or the user has no display name.
         */
        setState { copy(otherUserName = session.userService().getUser(otherUserId)?.displayName) }
    }

    /**
     * Unlike the self request, this one always returns a request that is not null.
     */
    override suspend fun sendRequest(methods: List<VerificationMethod>, otherUserId: String): PendingVerificationRequest {
        // The room is created only when no direct room with the user exists, so repeated requests
        // to the same user go to one room.
        val roomId = session.roomService().getExistingDirectRoomWithUser(otherUserId) ?: session.roomService().createDirectRoom(otherUserId)
        return session.cryptoService().verificationService().requestKeyVerificationInDMs(methods, otherUserId, roomId)
    }
}
