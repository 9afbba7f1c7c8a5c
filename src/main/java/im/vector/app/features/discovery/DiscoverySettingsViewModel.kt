/*
 * Carries out each DiscoverySettingsAction against the session's identity service and records
 * progress and results in DiscoverySettingsState. refresh reads the server URL, then its policies,
 * then the bindings. Server changes run first and then refresh. Identifier requests change only
 * that identifier's PidInfo, through updatePidInfo. All requests run on viewModelScope.
 */
package im.vector.app.features.discovery

import androidx.annotation.StringRes
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium

/**
 * The discovery settings: the identity server of the session, the user's consent, and which of the user's emails and
 * phone numbers the identity server shares. Failures are kept in the state, where the screen shows them.
 */
class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<DiscoverySettingsState, DiscoverySettingsAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    /**
     * Lets Mavericks build this view model through the Hilt-provided Factory.
     */
    companion object : MavericksViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> by hiltMavericksViewModelFactory()

    /**
     * Fetched once; every action uses this same service.
     */
    private val identityService = session.identityService()

    init {
        /**
         * Starting with a refresh means the screen shows loading rows at once instead of staying
         * Uninitialized.
         */
        refresh()
    }

    override fun handle(action: DiscoverySettingsAction) {
        when (action) {
            DiscoverySettingsAction.Refresh -> refresh()
            // Disconnecting runs as a server change too, so it also ends in refresh, which then
            // finds no URL.
            DiscoverySettingsAction.DisconnectIdentityServer -> changeIdentityServer { identityService.disconnect() }
            is DiscoverySettingsAction.ChangeIdentityServer -> changeIdentityServer { identityService.setNewIdentityServer(action.url) }
            is DiscoverySettingsAction.UpdateUserConsent -> {
                // Stored in the service before the state copy, so the next refresh reads the same
                // consent back.
                identityService.setUserConsent(action.newConsent)
                setState { copy(userConsent = action.newConsent) }
            }
            is DiscoverySettingsAction.SetPoliciesExpandState -> setState { copy(isIdentityPolicyUrlsExpanded = action.expanded) }
            is DiscoverySettingsAction.ShareThreePid -> updateSharing(action.threePid, SharedState.BINDING_IN_PROGRESS) {
                identityService.startBindThreePid(it)
            }
            is DiscoverySettingsAction.RevokeThreePid -> updateSharing(action.threePid, SharedState.NOT_SHARED) { identityService.unbindThreePid(it) }
            is DiscoverySettingsAction.CancelBinding -> updateSharing(action.threePid, SharedState.NOT_SHARED) { identityService.cancelBindThreePid(it) }
            is DiscoverySettingsAction.FinalizeBind3pid -> finalizeBinding(action.threePid, R.string.settings_discovery_confirm_mail_not_clicked) {
                identityService.finalizeBindThreePid(it)
            }
            is DiscoverySettingsAction.SubmitMsisdnToken -> finalizeBinding(action.threePid, R.string.settings_text_message_sent_wrong_code) {
                // The token is submitted first and the binding finished afterwards. A throw from
                // either shows the wrong-code text.
                identityService.submitValidationToken(it, action.code)
                identityService.finalizeBindThreePid(it)
            }
        }
    }

    /** Reads the identity server and its policies, then whether it shares each of the user's identifiers. */
    private fun refresh() {
        // Consent is read at once and termsNotSigned is cleared, so the terms row goes away unless
        // reading the bindings fails with that exception again.
        setState { copy(identityServer = Loading(), userConsent = identityService.getUserConsent(), termsNotSigned = false) }
        viewModelScope.launch {
            val serverUrl = identityService.getCurrentIdentityServerUrl()
            if (serverUrl == null) {
                // With no server, both lists go back to Uninitialized, and the controller then
                // shows neither.
                setState { copy(identityServer = Success(null), emailList = Uninitialized, phoneNumbersList = Uninitialized) }
                return@launch
            }
            try {
                // A failure reading the policies marks the server failed and skips reading the
                // bindings.
                val server = ServerAndPolicies(serverUrl, identityService.getPolicies())
                setState { copy(identityServer = Success(server)) }
            } catch (failure: Throwable) {
                setState { copy(identityServer = Fail(failure)) }
                return@launch
            }
            // Runs in the same coroutine, so the bindings are read only after the server
            // succeeded.
            retrieveBindings()
        }
    }

    private suspend fun retrieveBindings() {
        setState { copy(emailList = Loading(), phoneNumbersList = Loading()) }
        try {
            val threePids = session.profileService().getThreePids()
            // One call gets the state of all identifiers. Any identifier missing from the returned
            // map counts as NOT_SHARED.
            val shareStatus = identityService.getShareStatus(threePids)
            // Splits the list by medium, keeping profile order. For example, two emails and one
            // phone number give an emailList of two and a phoneNumbersList of one.
            fun pidInfos(medium: String) = Success(threePids.filter { it.medium == medium }.map {
                PidInfo(it, Success(shareStatus[it] ?: SharedState.NOT_SHARED))
            })
            setState { copy(emailList = pidInfos(ThreePidMedium.EMAIL), phoneNumbersList = pidInfos(ThreePidMedium.MSISDN)) }
        } catch (failure: Throwable) {
            setState {
                // One failure fails both lists. Only TermsNotSignedException sets termsNotSigned,
                // which swaps the lists for the terms row.
                copy(emailList = Fail(failure), phoneNumbersList = Fail(failure), termsNotSigned = failure is IdentityServiceError.TermsNotSignedException)
            }
        }
    }

    /** Runs [change], then reads the identity server again. */
    private fun changeIdentityServer(change: suspend () -> Unit) {
        // The server shows loading while change runs; refresh then sets Loading again and reads
        // the new state.
        setState { copy(identityServer = Loading()) }
        viewModelScope.launch {
            try {
                change()
                // A throw from change skips refresh, so the server shows the error with a retry.
                refresh()
            } catch (failure: Throwable) {
                setState { copy(identityServer = Fail(failure)) }
            }
        }
    }

    /** Sends [request] for [threePid]; once it is done the identifier is in [sharedState]. */
    private fun updateSharing(threePid: ThreePid, sharedState: SharedState, request: suspend (ThreePid) -> Unit) {
        // finalRequest is reset so an older final error doesn't show alongside the new state.
        updatePidInfo(threePid) { copy(isShared = Loading(), finalRequest = Uninitialized) }
        viewModelScope.launch {
            val isShared: Async<SharedState> = try {
                request(threePid)
                Success(sharedState)
            } catch (failure: Throwable) {
                Fail(failure)
            }
            // Written after the request ends. The identifier is looked up by equality in whatever
            // list the state holds at that moment.
            updatePidInfo(threePid) { copy(isShared = isShared) }
        }
    }

    /** Finishes sharing [threePid] with [request]; when it fails, the link or the code was not validated. */
    private fun finalizeBinding(threePid: ThreePid, @StringRes notValidatedMessage: Int, request: suspend (ThreePid) -> Unit) {
        // Only finalRequest changes while the request runs. isShared stays BINDING_IN_PROGRESS, so
        // the binding rows stay visible.
        updatePidInfo(threePid) { copy(finalRequest = Loading()) }
        viewModelScope.launch {
            try {
                request(threePid)
                // Success marks the identifier shared and clears finalRequest, which removes the
                // binding rows.
                updatePidInfo(threePid) { copy(isShared = Success(SharedState.SHARED), finalRequest = Uninitialized) }
            } catch (failure: Throwable) {
                // Wraps the failure with the chosen text as its message, keeping the request's
                // failure as the cause.
                updatePidInfo(threePid) { copy(finalRequest = Fail(Exception(stringProvider.getString(notValidatedMessage), failure))) }
            }
        }
    }

    /**
     * Applies update to every PidInfo whose threePid equals the given one, in both lists. Lists
     * that aren't Success are left as they are, so an update made while a list is reloading is
     * dropped.
     */
    private fun updatePidInfo(threePid: ThreePid, update: PidInfo.() -> PidInfo) = setState {
        fun Async<List<PidInfo>>.updated() = if (this is Success) Success(invoke().map { if (it.threePid == threePid) it.update() else it }) else this
        copy(emailList = emailList.updated(), phoneNumbersList = phoneNumbersList.updated())
    }
}
