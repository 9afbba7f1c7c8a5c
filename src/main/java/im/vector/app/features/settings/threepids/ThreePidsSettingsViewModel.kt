package im.vector.app.features.settings.threepids

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid
import im.vector.lib.strings.R as StringR

data class ThreePidsSettingsViewState(
        val threePids: Async<List<ThreePid>> = Uninitialized,
        val pendingThreePids: Async<List<ThreePid>> = Uninitialized,
        val isLoading: Boolean = false,
) : MavericksState

sealed interface ThreePidsSettingsAction : VectorViewModelAction {
    data class AddEmail(val email: String) : ThreePidsSettingsAction
    data class ContinueThreePid(val threePid: ThreePid) : ThreePidsSettingsAction
    data class CancelThreePid(val threePid: ThreePid) : ThreePidsSettingsAction
    data class DeleteThreePid(val threePid: ThreePid) : ThreePidsSettingsAction
}

sealed interface ThreePidsSettingsViewEvents : VectorViewEvents {
    data class Failure(val message: String) : ThreePidsSettingsViewEvents
}

/**
 * The emails and phone numbers of the account: an email is added once the user followed the link the homeserver
 * mailed to it, then continued; each can be deleted.
 */
class ThreePidsSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: ThreePidsSettingsViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<ThreePidsSettingsViewState, ThreePidsSettingsAction, ThreePidsSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> {
        override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel
    }

    companion object : MavericksViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> by hiltMavericksViewModelFactory()

    init {
        session.profileService().getThreePidsLive(refreshData = true).asFlow().execute { copy(threePids = it) }
        session.profileService().getPendingThreePidsLive().asFlow().execute { copy(pendingThreePids = it) }
    }

    override fun handle(action: ThreePidsSettingsAction) {
        when (action) {
            is ThreePidsSettingsAction.AddEmail -> {
                if (!android.util.Patterns.EMAIL_ADDRESS.matcher(action.email).matches()) {
                    postViewEvent(ThreePidsSettingsViewEvents.Failure(stringProvider.getString(StringR.string.auth_invalid_email)))
                } else {
                    run { session.profileService().addThreePid(ThreePid("email", action.email)) }
                }
            }
            is ThreePidsSettingsAction.ContinueThreePid -> run { session.profileService().finalizeAddingThreePid(action.threePid) }
            is ThreePidsSettingsAction.CancelThreePid -> run { session.profileService().cancelAddingThreePid(action.threePid) }
            is ThreePidsSettingsAction.DeleteThreePid -> run { session.profileService().deleteThreePid(action.threePid) }
        }
    }

    /** Runs [block] with the page loading; a failure is told with the server's words. */
    private fun run(block: suspend () -> Unit) {
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            runCatching { block() }.onFailure {
                postViewEvent(ThreePidsSettingsViewEvents.Failure(it.localizedMessage ?: stringProvider.getString(StringR.string.unknown_error)))
            }
            setState { copy(isLoading = false) }
        }
    }
}
