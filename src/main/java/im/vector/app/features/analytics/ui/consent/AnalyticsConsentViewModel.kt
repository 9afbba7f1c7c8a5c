/*
 * Mirrors the stored consent and the asked flag into its state by collecting the VectorAnalytics
 * flows, and stores a new answer when the screen sends SetUserConsent. The opt-in fragment reads
 * this state and closes as soon as didAskUserConsent turns true.
 */
package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.analytics.VectorAnalytics
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Both fields start false and change only when the collected flows emit.
 */
data class AnalyticsConsentViewState(
        val userConsent: Boolean = false,
        val didAskUserConsent: Boolean = false,
) : MavericksState

sealed interface AnalyticsConsentViewActions : VectorViewModelAction {
    data class SetUserConsent(val userConsent: Boolean) : AnalyticsConsentViewActions
}

/** The user's analytics consent, as the opt-in screen and the security settings show it; an answer counts as asked. */
class AnalyticsConsentViewModel @AssistedInject constructor(
        @Assisted initialState: AnalyticsConsentViewState,
        private val analytics: VectorAnalytics,
) : VectorViewModel<AnalyticsConsentViewState, AnalyticsConsentViewActions, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> {
        override fun create(initialState: AnalyticsConsentViewState): AnalyticsConsentViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Collected in viewModelScope until the view model is cleared; each emission copies one
         * field into the state.
         */
        analytics.getUserConsent().onEach { setState { copy(userConsent = it) } }.launchIn(viewModelScope)
        analytics.didAskUserConsent().onEach { setState { copy(didAskUserConsent = it) } }.launchIn(viewModelScope)
    }

    override fun handle(action: AnalyticsConsentViewActions) {
        when (action) {
            is AnalyticsConsentViewActions.SetUserConsent -> viewModelScope.launch {
                // Consent is stored before the asked flag, so the answer is saved before the
                // fragment sees the flag turn true and closes. Trace: Not now stores false for
                // consent, then true for asked.
                analytics.setUserConsent(action.userConsent)
                analytics.setDidAskUserConsent()
            }
        }
    }
}
