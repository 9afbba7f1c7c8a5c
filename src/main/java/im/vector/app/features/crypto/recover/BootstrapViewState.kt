/*
 * Defines the state, steps, actions and events of the set-up sheet. The state is immutable and
 * changes only through copy in the view model. The step picks which fragment shows, and the other
 * fields carry data for the steps that need it.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.platform.WaitingViewData
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.session.securestorage.SsssKeyCreationInfo

/**
 * The passphrase is kept from entry until confirmation, and is null after going back to the choice
 * or retrying.
 */
data class BootstrapViewState(
        val setupMode: SetupMode,
        val step: BootstrapStep = BootstrapStep.FirstForm,
        val passphrase: String? = null,
        /** The second entry of the passphrase: [Fail] with the message when it is not the first. */
        val passphraseConfirmMatch: Async<Unit> = Uninitialized,
        val recoveryKeyCreationInfo: SsssKeyCreationInfo? = null,
        val initializationWaitingViewData: WaitingViewData? = null,
        /** The backup's passphrase or recovery key did not open it: told in its field. */
        val migrationSecretError: String? = null,
) : MavericksState {
    /**
     * Mavericks builds the first state from the sheet's arguments; only setupMode is taken from
     * them.
     */
    constructor(args: BootstrapBottomSheet.Args) : this(setupMode = args.setupMode)
}

/** The steps of the sheet, one fragment each. */
sealed class BootstrapStep {
    /** Whether the account has a key backup, whose key the storage is to keep. */
    object CheckingMigration : BootstrapStep()
    /** The key backup's passphrase (or its recovery key), asked first to move the backup's key into the storage. */
    data class GetBackupSecretForMigration(val isPassphrase: Boolean) : BootstrapStep()
    /** The choice: a generated recovery key, or a passphrase. */
    object FirstForm : BootstrapStep()
    /**
     * The first entry of a chosen passphrase.
     */
    object SetupPassphrase : BootstrapStep()
    /**
     * The second entry, compared with the stored passphrase.
     */
    object ConfirmPassphrase : BootstrapStep()
    /**
     * A task is running; the waiting fragment shows its progress text.
     */
    object Initializing : BootstrapStep()
    /** The homeserver asks the password before the cross-signing keys are uploaded; [failure] when a former one was wrong. */
    data class AccountReAuth(val flowResponse: RegistrationFlowResponse, val failure: String? = null) : BootstrapStep()
    /**
     * isSaved becomes true after a copy or file save and reveals the continue action.
     */
    data class SaveRecoveryKey(val isSaved: Boolean) : BootstrapStep()
    /**
     * Reached with Completed, or straight after a set-up that produced no key to save.
     */
    object DoneSuccess : BootstrapStep()
    /**
     * The message is already readable and is shown as is.
     */
    data class Error(val message: String) : BootstrapStep()
}

sealed class BootstrapActions : VectorViewModelAction {
    /**
     * True leads to passphrase entry; false starts the set-up with a generated key.
     */
    data class Start(val userWantsToEnterPassphrase: Boolean) : BootstrapActions()
    data class GoToConfirmPassphrase(val passphrase: String) : BootstrapActions()
    /**
     * Carries the second entry; the set-up starts only when it equals the stored passphrase.
     */
    data class DoInitialize(val passphraseRepeat: String) : BootstrapActions()
    data class DoMigrateWithPassphrase(val passphrase: String) : BootstrapActions()
    data class DoMigrateWithRecoveryKey(val recoveryKey: String) : BootstrapActions()
    object HandleForgotBackupPassphrase : BootstrapActions()
    /**
     * Steps back within the passphrase entry, and dismisses the sheet from any other step.
     */
    object GoBack : BootstrapActions()
    object Retry : BootstrapActions()
    /** The user copied or saved the recovery key. */
    object RecoveryKeySaved : BootstrapActions()
    /**
     * Sent by the continue action once the key is saved; it ends with DoneSuccess.
     */
    object Completed : BootstrapActions()
    /** The password the user gave to the re-authentication screen. */
    data class PasswordAuthDone(val password: String) : BootstrapActions()
    /** The user gave up the re-authentication: the set-up stops. */
    object ReAuthCancelled : BootstrapActions()
}

sealed class BootstrapViewEvents : VectorViewEvents {
    /**
     * Closes the sheet. It is posted for back outside the passphrase steps and for a cancelled
     * re-authentication.
     */
    object Dismiss : BootstrapViewEvents()
}
