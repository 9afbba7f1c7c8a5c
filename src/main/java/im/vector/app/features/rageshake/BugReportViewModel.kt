/*
 * Holds the bug report screen's state and, when created, fills in the server's name and version
 * for the report. It asks the active session's federation service once. With no session, or when
 * the call fails, the version stays empty and the report is sent without it.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

class BugReportViewModel @AssistedInject constructor(
        @Assisted initialState: BugReportState,
        val activeSessionHolder: ActiveSessionHolder
) : VectorViewModel<BugReportState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: BugReportState): BugReportViewModel
    }

    companion object : MavericksViewModelFactory<BugReportViewModel, BugReportState> {
        override fun create(viewModelContext: ViewModelContext, state: BugReportState): BugReportViewModel {
            // Builds the view model from the host's injected factory, so it can only be created
            // from a BugReportActivity; the cast throws for any other host.
            return (viewModelContext.activity as BugReportActivity).bugReportViewModelFactory.create(state)
        }
    }

    init {
        fetchHomeserverVersion()
    }

    private fun fetchHomeserverVersion() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        viewModelScope.launch {
            try {
                val version = session.federationService().getFederationVersion()
                // Joins name and version with " - ": for example, name "Server" and version "1.0"
                // give "Server - 1.0".
                setState { copy(serverVersion = "${version.name} - ${version.version}") }
            } catch (failure: Throwable) {
                Timber.w(failure, "Cannot get the server's version")
            }
        }
    }

    /**
     * The screen sends no actions; this view model only holds state.
     */
    override fun handle(action: EmptyAction) = Unit
}
