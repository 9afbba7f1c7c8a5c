/*
 * Drives the secure-backup set-up as a state machine over BootstrapStep. Fragments send
 * BootstrapActions and redraw from BootstrapViewState. On creation, it either starts the
 * cross-signing task directly or first checks whether an existing key backup must be migrated. The
 * long work runs in viewModelScope coroutines that call BackupToQuadSMigrationTask and
 * BootstrapCrossSigningTask; both report progress into initializationWaitingViewData. When the
 * homeserver needs the password mid-task, uiaInterceptor parks the task's continuation in
 * PendingAuthHandler and switches to AccountReAuth. PasswordAuthDone or ReAuthCancelled later goes
 * through that same handler.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.auth.ReAuthCancelledException
import im.vector.lib.strings.R
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.securestorage.SsssKeyCreationInfo
import kotlin.coroutines.Continuation

/**
 * The secure storage set-up: a recovery key or a passphrase (entered twice), then [BootstrapCrossSigningTask] makes
 * the storage key, the cross-signing (the user gives the password again to upload its keys) and the key backup; the
 * user saves the recovery key and is done.
 */
class BootstrapSharedViewModel @AssistedInject constructor(
        @Assisted initialState: BootstrapViewState,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
        private val rawService: RawService,
        private val bootstrapTask: BootstrapCrossSigningTask,
        private val migrationTask: BackupToQuadSMigrationTask,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<BootstrapViewState, BootstrapActions, BootstrapViewEvents>(initialState) {

    /**
     * Mavericks builds the view model through the companion, which uses this factory with the
     * initial state made from the sheet's arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by hiltMavericksViewModelFactory()

    /**
     * Read once from the first state; no action changes it.
     */
    private val setupMode = initialState.setupMode

    /** Whether the user gave a password in this set-up: the homeserver asking again means it was wrong. */
    private var passwordGiven = false

    /** The homeserver asks the password before the cross-signing keys are uploaded: the re-authentication step asks the user. */
    private val uiaInterceptor = object : UserInteractiveAuthInterceptor {
        // Called by the running task. The UserPasswordAuth carries the flow's session, so the
        // later password completes that same interactive-auth session. The stored continuation
        // keeps the task suspended until the handler resumes it.
        override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
            pendingAuthHandler.pendingAuth = UserPasswordAuth(session = flowResponse.session)
            pendingAuthHandler.uiaContinuation = promise
            // On the first ask of a run the failure is null, so the re-authentication screen shows
            // no error.
            val failure = if (passwordGiven) stringProvider.getString(R.string.auth_invalid_login_param) else null
            setState { copy(step = BootstrapStep.AccountReAuth(flowResponse, failure)) }
        }
    }

    init {
        // Setting up the cross-signing alone asks nothing
        if (setupMode == SetupMode.CROSS_SIGNING_ONLY) startInitializeFlow(null) else checkMigration()
    }

    /** A key backup whose key the storage does not keep yet is moved into it first. */
    private fun checkMigration() {
        // The waiting fragment shows a checking text while the server is asked.
        setState { copy(step = BootstrapStep.CheckingMigration) }
        viewModelScope.launch {
            // Any failure fetching the backup version counts as no backup, so the user gets
            // FirstForm rather than an Error step.
            val backup = runCatching { session.cryptoService().keysBackupService().getCurrentVersion() }.getOrNull()
            val version = (backup as? KeysBackupLastVersionResult.KeysBackup)?.keysVersionResult
            // Migration is needed only when a backup exists and the storage lacks its secret. For
            // example, a backup whose secret is already stored leads to FirstForm.
            val migrate = version != null && !session.sharedSecretStorageService().isSecretStored(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME)
            setState {
                // If the backup's auth data has private_key_salt, its passphrase is asked;
                // otherwise its recovery key.
                copy(step = if (migrate) BootstrapStep.GetBackupSecretForMigration(version?.authData?.get("private_key_salt") != null) else BootstrapStep.FirstForm)
            }
        }
    }

    private fun migrate(passphrase: String?, recoveryKey: String?) {
        // Clears the error of a previous attempt so a retry starts with an empty field.
        setState { copy(step = BootstrapStep.Initializing, migrationSecretError = null) }
        // Progress reports from the task go straight into the state, where the waiting fragment
        // shows them.
        val listener = BootstrapProgressListener { waiting -> setState { copy(initializationWaitingViewData = waiting) } }
        viewModelScope.launch {
            // On success, the migrated key info and the passphrase go to startInitializeFlow. The
            // set-up then uses that existing key instead of creating a new one.
            when (val result = migrationTask.invoke(BackupToQuadSMigrationTask.Params(passphrase, recoveryKey, listener))) {
                is BackupToQuadSMigrationTask.Result.Success -> startInitializeFlow(passphrase, result.keyInfo)
                // A secret that does not open the backup returns to the same kind of ask with an
                // error. For example, a wrong passphrase keeps isPassphrase true and shows the
                // passphrase decrypt error.
                BackupToQuadSMigrationTask.Result.InvalidRecoverySecret -> setState {
                    copy(
                            step = BootstrapStep.GetBackupSecretForMigration(isPassphrase = passphrase != null),
                            migrationSecretError = stringProvider.getString(
                                    if (passphrase != null) R.string.keys_backup_passphrase_error_decrypt else R.string.keys_backup_recovery_code_error_decrypt
                            ),
                    )
                }
                // If the backup has gone meanwhile, there is nothing to migrate, so the plain
                // choice is shown.
                BackupToQuadSMigrationTask.Result.NoKeyBackupVersion -> setState { copy(step = BootstrapStep.FirstForm) }
                is BackupToQuadSMigrationTask.Result.ErrorFailure -> setState { copy(step = BootstrapStep.Error(errorFormatter.toHumanReadable(result.throwable))) }
            }
        }
    }

    /**
     * The state is read once at the start; every branch compares against that snapshot.
     */
    override fun handle(action: BootstrapActions) = withState { state ->
        when (action) {
            is BootstrapActions.Start ->
                if (action.userWantsToEnterPassphrase) setState { copy(step = BootstrapStep.SetupPassphrase) } else startInitializeFlow(null)
            is BootstrapActions.GoToConfirmPassphrase ->
                setState { copy(passphrase = action.passphrase, passphraseConfirmMatch = Uninitialized, step = BootstrapStep.ConfirmPassphrase) }
            is BootstrapActions.DoInitialize ->
                if (action.passphraseRepeat == state.passphrase) {
                    // Matching entries, for example "abc" and "abc", mark the match as Success and
                    // start the set-up with the stored passphrase. "abc" against "abd" instead
                    // gives a Fail carrying the mismatch message.
                    setState { copy(passphraseConfirmMatch = Success(Unit)) }
                    startInitializeFlow(state.passphrase)
                } else {
                    setState { copy(passphraseConfirmMatch = Fail(Throwable(stringProvider.getString(R.string.passphrase_passphrase_does_not_match)))) }
                }
            is BootstrapActions.DoMigrateWithPassphrase -> migrate(action.passphrase, null)
            is BootstrapActions.DoMigrateWithRecoveryKey -> migrate(null, action.recoveryKey)
            // Switches to recovery-key entry and clears any earlier error.
            BootstrapActions.HandleForgotBackupPassphrase ->
                setState { copy(step = BootstrapStep.GetBackupSecretForMigration(isPassphrase = false), migrationSecretError = null) }
            // Back goes from ConfirmPassphrase to SetupPassphrase, and from SetupPassphrase to
            // FirstForm, dropping the passphrase. On any other step, back dismisses the sheet.
            BootstrapActions.GoBack -> when (state.step) {
                BootstrapStep.ConfirmPassphrase -> setState { copy(step = BootstrapStep.SetupPassphrase) }
                BootstrapStep.SetupPassphrase -> setState { copy(step = BootstrapStep.FirstForm, passphrase = null) }
                else -> postViewEvent(BootstrapViewEvents.Dismiss)
            }
            // Restarts at the choice and drops any stored passphrase.
            BootstrapActions.Retry -> setState { copy(step = BootstrapStep.FirstForm, passphrase = null) }
            // Copying the key or saving it to a file marks the step as saved.
            BootstrapActions.RecoveryKeySaved -> setState { copy(step = BootstrapStep.SaveRecoveryKey(isSaved = true)) }
            BootstrapActions.Completed -> setState { copy(step = BootstrapStep.DoneSuccess) }
            is BootstrapActions.PasswordAuthDone -> {
                // Set before the password is handed on, so if the homeserver asks again,
                // performStage shows the failure.
                passwordGiven = true
                // Leaves the re-authentication screen while the suspended task resumes with the
                // password.
                setState { copy(step = BootstrapStep.Initializing) }
                pendingAuthHandler.passwordAuthDone(action.password)
            }
            // Only the handler is told. The task's outcome then arrives in startInitializeFlow,
            // where a ReAuthCancelledException cause dismisses the sheet.
            BootstrapActions.ReAuthCancelled -> pendingAuthHandler.reAuthCancelled()
        }
    }

    private fun startInitializeFlow(passphrase: String?, existingKey: SsssKeyCreationInfo? = null) {
        setState { copy(step = BootstrapStep.Initializing) }
        // Each run starts with no password given, so its first password ask shows no error.
        passwordGiven = false
        val listener = BootstrapProgressListener { waiting -> setState { copy(initializationWaitingViewData = waiting) } }
        viewModelScope.launch {
            // The interceptor goes with the params so that the task's password stage comes back to
            // this view model.
            when (val result = bootstrapTask.execute(BootstrapCrossSigningTask.Params(setupMode, passphrase, listener, existingKey, uiaInterceptor))) {
                is BootstrapResult.Success -> setState {
                    copy(
                            recoveryKeyCreationInfo = result.keyInfo,
                            step = if (result.keyInfo == null) BootstrapStep.DoneSuccess else BootstrapStep.SaveRecoveryKey(isSaved = false),
                    )
                }
                is BootstrapResult.Failure ->
                    if (result.cause is ReAuthCancelledException) postViewEvent(BootstrapViewEvents.Dismiss)
                    else setState { copy(step = BootstrapStep.Error(errorFormatter.toHumanReadable(result.cause))) }
            }
        }
    }
}
