/*
 * Checks an identity server URL and tells the screen when it answers. The advised default is read
 * once at creation into state. A chosen URL is trimmed and rejected at once if empty. Otherwise it
 * is checked in a coroutine while isLoading is true, and it ends either as an IdentityServerValid
 * event or as an error message in state.
 */
package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * Checks the identity server the user chose, the homeserver's or another one, and tells the screen when it answers.
 */
class SetIdentityServerViewModel @AssistedInject constructor(
        @Assisted initialState: SetIdentityServerState,
        mxSession: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<SetIdentityServerState, SetIdentityServerAction, SetIdentityServerViewEvents>(initialState) {

    /**
     * Hilt builds this factory; Mavericks supplies the assisted initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    /**
     * Mavericks uses the companion as this model's factory, and the companion delegates to the
     * Hilt-backed one.
     */
    companion object : MavericksViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> by hiltMavericksViewModelFactory()

    private val identityService = mxSession.identityService()

    init {
        /**
         * Read only here, so this screen's state never refreshes the advised server afterwards.
         */
        setState { copy(defaultIdentityServerUrl = identityService.getDefaultIdentityServer()) }
    }

    override fun handle(action: SetIdentityServerAction) {
        when (action) {
            // With no advised URL this action does nothing: no state change and no event.
            SetIdentityServerAction.UseDefaultIdentityServer -> withState { state -> state.defaultIdentityServerUrl?.let { checkIdentityServer(it) } }
            is SetIdentityServerAction.UseCustomIdentityServer -> checkIdentityServer(action.url)
        }
    }

    private fun checkIdentityServer(url: String) {
        val trimmed = url.trim()
        // Whitespace-only input counts as empty. For example, "   " trims to "" and sets the
        // please-enter message without starting a check or touching isLoading.
        if (trimmed.isEmpty()) {
            setState { copy(errorMessage = stringProvider.getString(R.string.settings_discovery_please_enter_server)) }
            return
        }
        // Clearing the error here removes a message left by an earlier failed check while this one
        // runs.
        setState { copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                // Its result is not read; the server passes when this call returns without
                // throwing.
                identityService.isValidIdentityServer(trimmed)
                setState { copy(isLoading = false) }
                // Loading is cleared before the event, and the trimmed URL goes out, not the typed
                // one.
                postViewEvent(SetIdentityServerViewEvents.IdentityServerValid(trimmed))
            } catch (failure: Throwable) {
                // Any throwable from the check ends in this same message, and loading is cleared
                // so both buttons work again.
                setState { copy(isLoading = false, errorMessage = stringProvider.getString(R.string.settings_discovery_bad_identity_server)) }
            }
        }
    }
}
