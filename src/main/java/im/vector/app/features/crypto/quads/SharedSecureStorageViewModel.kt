/*
 * Drives the unlock of the secure storage: the view state picks which input step the activity
 * shows, actions from the fragments either move between steps or submit a secret, and view events
 * tell the activity to finish, close or show an error. At start the key is resolved, the one
 * passed in or else the storage's default; without it an Error event is posted and `ready` stays
 * false. A submission turns the typed text into a key spec off the main thread, decrypts every
 * requested secret with it and posts them together. A wrong key gives an InlineError for the field
 * in use, and any other failure gives a general Error.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.securestorage.RawBytesKeySpec
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageError
import org.gallarel.android.sdk.api.session.securestorage.SsssKeySpec

/**
 * `keyId` stays null and `ready` false until `init` finds the key; `hasPassphrase` and
 * `activeDeviceCount` are also filled only there.
 */
data class SharedSecureStorageViewState(
        val keyId: String? = null,
        val requestedSecrets: List<String> = emptyList(),
        val ready: Boolean = false,
        val hasPassphrase: Boolean = false,
        val step: Step = Step.EnterPassphrase,
        val activeDeviceCount: Int = 0,
) : MavericksState {
    /**
     * Builds the initial state from the activity's arguments; every other field keeps its default
     * until the view model's `init`.
     */
    constructor(args: SharedSecureStorageActivity.Args) : this(keyId = args.keyId, requestedSecrets = args.requestedSecrets)

    /**
     * EnterPassphrase or EnterKey is the starting step, chosen by whether the key has passphrase
     * info; ResetAll is reached only through ForgotResetAll.
     */
    enum class Step { EnterPassphrase, EnterKey, ResetAll }
}

sealed class SharedSecureStorageAction : VectorViewModelAction {
    object UseKey : SharedSecureStorageAction()
    object Back : SharedSecureStorageAction()
    object ForgotResetAll : SharedSecureStorageAction()
    object DoResetAll : SharedSecureStorageAction()
    data class SubmitPassphrase(val passphrase: String) : SharedSecureStorageAction()
    data class SubmitKey(val recoveryKey: String) : SharedSecureStorageAction()
}

sealed class SharedSecureStorageViewEvent : VectorViewEvents {
    object Dismiss : SharedSecureStorageViewEvent()
    /** The secrets asked for, by name. */
    data class FinishSuccess(val secrets: Map<String, String>) : SharedSecureStorageViewEvent()
    data class Error(val message: String) : SharedSecureStorageViewEvent()
    /** The passphrase or key entered does not open the storage: told in its field. */
    data class InlineError(val message: String) : SharedSecureStorageViewEvent()
    object ShowResetBottomSheet : SharedSecureStorageViewEvent()
}

/**
 * Opens the secure storage with the passphrase of its key (when it was made from one) or its recovery key, and
 * decrypts the secrets asked for; a key that the storage's check refuses is told, and all may be reset instead.
 */
class SharedSecureStorageViewModel @AssistedInject constructor(
        @Assisted initialState: SharedSecureStorageViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val matrix: Matrix,
) : VectorViewModel<SharedSecureStorageViewState, SharedSecureStorageAction, SharedSecureStorageViewEvent>(initialState) {

    /**
     * Lets Hilt build the view model with the state Mavericks hands it; the companion below
     * delegates to this factory.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> {
        override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel
    }

    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by hiltMavericksViewModelFactory()

    private val storage = session.sharedSecretStorageService()
    /**
     * The key id given in the arguments wins; otherwise the storage's default is used, which can
     * be null when the storage has none.
     */
    private val keyId = initialState.keyId ?: storage.getDefaultKeyId()

    init {
        /**
         * Null here means either no id at all or no key stored under that id; both end in the same
         * Error.
         */
        val key = keyId?.let { storage.getKey(it) }
        if (key == null) {
            postViewEvent(SharedSecureStorageViewEvent.Error(stringProvider.getString(R.string.ssss_no_secure_storage)))
        } else {
            // Passphrase info on the key means it can be rebuilt from a passphrase, so the
            // passphrase step comes first; without it only the recovery key can open the storage.
            val hasPassphrase = key.passphrase != null
            // `activeDeviceCount` is the size of the list from `getMyDevicesInfo`, and the reset
            // screen shows it.
            setState {
                copy(
                        keyId = this@SharedSecureStorageViewModel.keyId, ready = true, hasPassphrase = hasPassphrase,
                        step = if (hasPassphrase) SharedSecureStorageViewState.Step.EnterPassphrase else SharedSecureStorageViewState.Step.EnterKey,
                        activeDeviceCount = session.cryptoService().getMyDevicesInfo().size,
                )
            }
        }
    }

    /**
     * Step actions only change state, and DoResetAll only posts an event. The two submit actions
     * start asynchronous work through `openWith`, which reads `requestedSecrets` from the state
     * current at submit time.
     */
    override fun handle(action: SharedSecureStorageAction) = withState { state ->
        when (action) {
            SharedSecureStorageAction.UseKey -> setState { copy(step = SharedSecureStorageViewState.Step.EnterKey) }
            SharedSecureStorageAction.ForgotResetAll -> setState { copy(step = SharedSecureStorageViewState.Step.ResetAll) }
            // Nothing is reset here; the activity is asked to show the reset sheet.
            SharedSecureStorageAction.DoResetAll -> postViewEvent(SharedSecureStorageViewEvent.ShowResetBottomSheet)
            SharedSecureStorageAction.Back -> when {
                // From ResetAll, or from EnterKey when a passphrase exists, Back returns to the
                // starting step; anywhere else it closes. Example: for a key without a passphrase,
                // Back from ResetAll goes to EnterKey, and a second Back posts Dismiss.
                state.step == SharedSecureStorageViewState.Step.ResetAll || (state.step == SharedSecureStorageViewState.Step.EnterKey && state.hasPassphrase) ->
                    setState { copy(step = if (hasPassphrase) SharedSecureStorageViewState.Step.EnterPassphrase else SharedSecureStorageViewState.Step.EnterKey) }
                else -> postViewEvent(SharedSecureStorageViewEvent.Dismiss)
            }
            is SharedSecureStorageAction.SubmitPassphrase -> {
                // The salt and iteration count are read from the stored key at every submit, not
                // kept from `init`.
                val passphrase = storage.getKey(keyId.orEmpty())?.passphrase
                // The derivation runs inside the lambda, so `openWith` runs it on the Default
                // dispatcher rather than the main thread.
                openWith(R.string.ssss_passphrase_error_decrypt) {
                    RawBytesKeySpec.fromPassphrase(action.passphrase, passphrase?.salt.orEmpty(), passphrase?.iterations ?: 0)
                }
            }
            is SharedSecureStorageAction.SubmitKey -> openWith(R.string.bootstrap_invalid_recovery_key) { RawBytesKeySpec.fromRecoveryKey(action.recoveryKey) }
        }
    }

    /** Decrypts the secrets asked for with the key [makeKey] makes; a key that is none, or not the storage's, tells [wrongKeyMessage]. */
    private fun openWith(wrongKeyMessage: Int, makeKey: () -> SsssKeySpec?) = withState { state ->
        viewModelScope.launch {
            try {
                // A null key spec is turned into BadKeyFormat so that it takes the same inline
                // wrong-key path as a refused key.
                val key = withContext(Dispatchers.Default) { makeKey() } ?: throw SharedSecretStorageError.BadKeyFormat
                // Every requested secret is decrypted with the same key, and names become the
                // map's keys. The first failure ends the whole loop, so a success always carries
                // every secret. An empty request list gives FinishSuccess with an empty map.
                val secrets = state.requestedSecrets.associateWith { storage.getSecret(it, keyId, key) }
                postViewEvent(SharedSecureStorageViewEvent.FinishSuccess(secrets))
            } catch (failure: Throwable) {
                // Cancellation is rethrown so that a cancelled scope ends quietly and is not shown
                // as an error.
                if (failure is CancellationException) throw failure
                // Only these two storage errors count as wrong input; anything else is reported
                // with its own message, or an empty one when it has none.
                val wrongKey = failure == SharedSecretStorageError.BadMac || failure == SharedSecretStorageError.BadKeyFormat
                postViewEvent(
                        if (wrongKey) SharedSecureStorageViewEvent.InlineError(stringProvider.getString(wrongKeyMessage))
                        else SharedSecureStorageViewEvent.Error(failure.localizedMessage.orEmpty())
                )
            }
        }
    }
}
