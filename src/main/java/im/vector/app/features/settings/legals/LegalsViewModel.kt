/*
 * Holds the legal page's state and fetches the identity server's policies for it. refresh runs
 * once at creation and again on each Refresh action. It records the session's current identity
 * server URL. When there is one, it fetches that server's terms in the device's language, and
 * identityServerPolicies holds the request's progress, result or error.
 */
package im.vector.app.features.settings.legals

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.terms.LocalizedTerm
import org.gallarel.android.sdk.api.session.terms.TermsService
import java.util.Locale

data class LegalsState(
        /** Null when the session has no identity server. */
        val identityServerUrl: String? = null,
        val identityServerPolicies: Async<List<LocalizedTerm>> = Uninitialized,
) : MavericksState

/** The policies of the identity server of the session, fetched from it. */
class LegalsViewModel @AssistedInject constructor(
        @Assisted initialState: LegalsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<LegalsState, LegalsAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState> {
        override fun create(initialState: LegalsState): LegalsViewModel
    }

    companion object : MavericksViewModelFactory<LegalsViewModel, LegalsState> by hiltMavericksViewModelFactory()

    /**
     * The first fetch starts as soon as the view model exists, before any view asks.
     */
    init {
        refresh()
    }

    private fun refresh() {
        // Read anew on each refresh, so a retry picks up a server that changed since the page
        // opened.
        val url = session.identityService().getCurrentIdentityServerUrl()
        setState { copy(identityServerUrl = url) }
        // With no identity server, no request is made and the policies keep their last value; the
        // controller then hides that section.
        url ?: return
        // execute stores Loading first, then Success with the list or Fail with the error, each
        // through the copy below.
        suspend {
            session.termsService().getTerms(TermsService.ServiceType.IdentityService, url)
                    .serverResponse.getLocalizedTerms(Locale.getDefault().language)
        }.execute { copy(identityServerPolicies = it) }
    }

    override fun handle(action: LegalsAction) {
        when (action) {
            is LegalsAction.Refresh -> refresh()
        }
    }
}
