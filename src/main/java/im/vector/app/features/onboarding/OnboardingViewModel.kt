package im.vector.app.features.onboarding

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import im.vector.app.config.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.mdm.MdmService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.registration.RegisterThreePid
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * The onboarding screens' view model: the way in chosen on the splash screen, the server to sign in on, then
 * the sign-in or the account creation, which opens the session.
 */
class OnboardingViewModel @AssistedInject constructor(
        @Assisted initialState: OnboardingViewState,
        @ApplicationContext private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val homeServerHistoryService: HomeServerHistoryService,
        private val vectorFeatures: VectorFeatures,
        private val analyticsTracker: AnalyticsTracker,
        private val uriFilenameResolver: UriFilenameResolver,
        private val directLoginUseCase: DirectLoginUseCase,
        private val startAuthenticationFlowUseCase: StartAuthenticationFlowUseCase,
        private val vectorOverrides: VectorOverrides,
        private val registrationActionHandler: RegistrationActionHandler,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
        private val mdmService: MdmService,
) : VectorViewModel<OnboardingViewState, OnboardingAction, OnboardingViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState> {
        override fun create(initialState: OnboardingViewState): OnboardingViewModel
    }

    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by hiltMavericksViewModelFactory() {
        /** The file name of a picture whose own name the device does not give. */
        private const val AVATAR_FILENAME = "avatar.jpg"
    }

    /** The server of the app's settings; a device manager may set another. */
    private val defaultHomeserverUrl: String
        get() = mdmService.getData(MdmData.DefaultHomeserverUrl, applicationContext.getString(R.string.matrix_org_server_url))

    private var currentJob: Job? = null
        set(value) {
            // Only the last request counts: an older one still running is cancelled.
            field?.cancel()
            field = value
        }

    private var emailVerificationJob: Job? = null
        set(value) {
            field?.cancel()
            field = value
        }

    override fun handle(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.SplashAction -> handleSplashAction(action)
            is OnboardingAction.HomeServerChange -> handleHomeServerChange(action)
            is OnboardingAction.PostViewEvent -> postViewEvent(action.viewEvent)
            is OnboardingAction.UpdateUseCase -> {
                setState { copy(useCase = action.useCase) }
                handleHomeServerChange(OnboardingAction.HomeServerChange.SelectHomeServer(defaultHomeserverUrl))
            }
            is OnboardingAction.AuthenticateAction -> handleAuthenticateAction(action)
            is OnboardingAction.PostRegisterAction -> handleRegisterAction(action.registerAction)
            OnboardingAction.StopEmailValidationCheck -> emailVerificationJob = null
            OnboardingAction.PersonalizeProfile -> postViewEvent(OnboardingViewEvents.OnChooseDisplayName)
            is OnboardingAction.UpdateDisplayName -> updateDisplayName(action.displayName)
            OnboardingAction.UpdateDisplayNameSkipped -> postViewEvent(OnboardingViewEvents.OnChooseProfilePicture)
            is OnboardingAction.ProfilePictureSelected -> setState {
                copy(personalizationState = personalizationState.copy(selectedPictureUri = action.uri))
            }
            OnboardingAction.SaveSelectedProfilePicture -> updateProfilePicture()
            OnboardingAction.UpdateProfilePictureSkipped -> postViewEvent(OnboardingViewEvents.OnPersonalizationComplete)
            is OnboardingAction.ResetPassword -> startResetPassword(action.email)
            OnboardingAction.ResendResetPassword -> withState { state -> state.resetState.email?.let { startResetPassword(it) } }
            OnboardingAction.ResetPasswordMailConfirmed -> postViewEvent(OnboardingViewEvents.OnResetPasswordBreakerConfirmed)
            is OnboardingAction.ConfirmNewPassword -> runRequest(OnboardingViewEvents.OnResetPasswordComplete) {
                authenticationService.getLoginWizard().resetPasswordMailConfirmed(action.newPassword, action.signOutAllDevices)
            }
        }
    }

    /** Has the server mail the account of [email] a link to reset its password. */
    private fun startResetPassword(email: String) {
        runRequest(OnboardingViewEvents.OnResetPasswordEmailConfirmationSent) {
            authenticationService.getLoginWizard().resetPassword(email)
            setState { copy(resetState = ResetState(email = email)) }
        }
    }

    private fun updateDisplayName(displayName: String) {
        runRequest(OnboardingViewEvents.OnChooseProfilePicture) {
            val session = activeSessionHolder.getActiveSession()
            session.profileService().setDisplayName(session.myUserId, displayName)
            setState { copy(personalizationState = personalizationState.copy(displayName = displayName)) }
        }
    }

    private fun updateProfilePicture() = withState { state ->
        val uri = state.personalizationState.selectedPictureUri ?: return@withState
        runRequest(OnboardingViewEvents.OnPersonalizationComplete) {
            val session = activeSessionHolder.getActiveSession()
            session.profileService().updateAvatar(session.myUserId, uri, uriFilenameResolver.getFilenameFromUri(uri) ?: AVATAR_FILENAME)
        }
    }

    /** Runs [request] on the server, then opens the next screen; a failure shows its error. */
    private fun runRequest(nextScreen: OnboardingViewEvents, request: suspend () -> Unit) {
        setState { copy(isLoading = true) }
        currentJob = viewModelScope.launch {
            try {
                request()
                setState { copy(isLoading = false) }
                postViewEvent(nextScreen)
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                setState { copy(isLoading = false) }
                postViewEvent(OnboardingViewEvents.Failure(failure))
            }
        }
    }

    /** Signs in, or creates the account, on the selected server; the new session opens and starts syncing. */
    private fun handleAuthenticateAction(action: OnboardingAction.AuthenticateAction) {
        setState { copy(isLoading = true) }
        currentJob = viewModelScope.launch {
            try {
                when (action) {
                    is OnboardingAction.AuthenticateAction.Login -> {
                        val session = authenticationService.getLoginWizard().login(action.username, action.password, action.initialDeviceName)
                        reAuthHelper.data = action.password
                        onSessionCreated(session, OnboardingViewEvents.OnAccountSignedIn)
                    }
                    is OnboardingAction.AuthenticateAction.Register -> {
                        val createAccount = RegisterAction.CreateAccount(action.username, action.password, action.initialDeviceName)
                        reAuthHelper.data = action.password
                        handleRegistrationResult(createAccount, registrationActionHandler.processAction(createAccount))
                    }
                }
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                setState { copy(isLoading = false) }
                postViewEvent(OnboardingViewEvents.Failure(failure))
            }
        }
    }

    /** A step of the registration's stages; waiting for the mailed link runs apart, until the screen is left. */
    private fun handleRegisterAction(action: RegisterAction) {
        if (action is RegisterAction.CheckIfEmailHasBeenValidated) {
            emailVerificationJob = viewModelScope.launch {
                try {
                    handleRegistrationResult(action, registrationActionHandler.processAction(action))
                } catch (failure: Throwable) {
                    if (failure is CancellationException) throw failure
                    postViewEvent(OnboardingViewEvents.Failure(failure))
                }
            }
            return
        }
        setState { copy(isLoading = true) }
        currentJob = viewModelScope.launch {
            try {
                handleRegistrationResult(action, registrationActionHandler.processAction(action))
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                setState { copy(isLoading = false) }
                postViewEvent(OnboardingViewEvents.Failure(failure))
            }
        }
    }

    private fun handleRegistrationResult(action: RegisterAction, result: RegistrationActionHandler.Result) {
        if (result is RegistrationActionHandler.Result.RegistrationComplete) {
            onSessionCreated(result.session, OnboardingViewEvents.OnAccountCreated)
            return
        }
        setState { copy(isLoading = false) }
        when (result) {
            is RegistrationActionHandler.Result.UnsupportedStage -> postViewEvent(OnboardingViewEvents.Failure(Throwable(result.message)))
            is RegistrationActionHandler.Result.NextStage -> postViewEvent(OnboardingViewEvents.DisplayRegistrationStage(result.stage))
            RegistrationActionHandler.Result.ThreePidSent -> when (val threePid = (action as? RegisterAction.AddThreePid)?.threePid) {
                is RegisterThreePid.Email -> postViewEvent(OnboardingViewEvents.OnSendEmailSuccess(threePid.email))
                is RegisterThreePid.Msisdn -> postViewEvent(OnboardingViewEvents.OnSendMsisdnSuccess(threePid.msisdn))
                // Sent again: the screen that waits for it stays.
                null -> Unit
            }
            is RegistrationActionHandler.Result.RegistrationComplete -> Unit
        }
    }

    private fun onSessionCreated(session: Session, viewEvent: OnboardingViewEvents) {
        activeSessionHolder.setActiveSession(session)
        configureAndStartSessionUseCase.execute(session)
        setState { copy(isLoading = false, personalizationState = PersonalizationState(userId = session.myUserId)) }
        postViewEvent(viewEvent)
    }

    private fun handleSplashAction(action: OnboardingAction.SplashAction) {
        setState { copy(onboardingFlow = action.onboardingFlow) }
        when (action) {
            is OnboardingAction.SplashAction.OnGetStarted -> postViewEvent(OnboardingViewEvents.OpenUseCaseSelection)
            is OnboardingAction.SplashAction.OnIAlreadyHaveAnAccount ->
                handleHomeServerChange(OnboardingAction.HomeServerChange.SelectHomeServer(defaultHomeserverUrl))
        }
    }

    private fun handleHomeServerChange(action: OnboardingAction.HomeServerChange) {
        val config = homeServerConnectionConfigFactory.create(action.homeServerUrl)
        if (config == null) {
            postViewEvent(OnboardingViewEvents.Failure(Throwable(stringProvider.getString(im.vector.lib.strings.R.string.login_error_invalid_server_url))))
            return
        }
        setState { copy(isLoading = true) }
        currentJob = viewModelScope.launch {
            try {
                val selectedHomeserver = startAuthenticationFlowUseCase.execute(config)
                setState { copy(isLoading = false, selectedHomeserver = selectedHomeserver) }
                val onboardingFlow = awaitState().onboardingFlow
                postViewEvent(
                        when (action) {
                            is OnboardingAction.HomeServerChange.SelectHomeServer -> when (onboardingFlow) {
                                OnboardingFlow.SignUp -> OnboardingViewEvents.OpenCombinedRegister
                                else -> OnboardingViewEvents.OpenCombinedLogin
                            }
                            is OnboardingAction.HomeServerChange.EditHomeServer -> OnboardingViewEvents.OnHomeserverEdited
                        }
                )
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                setState { copy(isLoading = false) }
                postViewEvent(OnboardingViewEvents.Failure(failure))
            }
        }
    }
}
