package im.vector.app.features.settings.crosssigning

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
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.session.Session

/** What this device knows of the account's cross-signing. */
data class CrossSigningStatus(
        val allPrivateKeysKnown: Boolean,
        val isVerified: Boolean,
)

data class CrossSigningSettingsViewState(
        val status: Async<CrossSigningStatus> = Uninitialized,
        val initialization: Async<Unit> = Uninitialized,
) : MavericksState

sealed interface CrossSigningSettingsAction : VectorViewModelAction {
    object InitializeCrossSigning : CrossSigningSettingsAction
}

sealed interface CrossSigningSettingsViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : CrossSigningSettingsViewEvents
}

/** The cross-signing of the account as this device sees it; it can be set up from here when it is not. */
class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<CrossSigningSettingsViewState, CrossSigningSettingsAction, CrossSigningSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    companion object : MavericksViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> by hiltMavericksViewModelFactory()

    init {
        refresh()
    }

    private fun refresh() {
        suspend {
            val crossSigning = session.cryptoService().crossSigningService()
            CrossSigningStatus(crossSigning.allPrivateKeysKnown(), crossSigning.isCrossSigningVerified())
        }.execute { copy(status = it) }
    }

    override fun handle(action: CrossSigningSettingsAction) {
        when (action) {
            CrossSigningSettingsAction.InitializeCrossSigning -> suspend { session.cryptoService().crossSigningService().initializeCrossSigning() }
                    .execute {
                        if (it is com.airbnb.mvrx.Fail) postViewEvent(CrossSigningSettingsViewEvents.Failure(it.error))
                        if (it is com.airbnb.mvrx.Success) refresh()
                        copy(initialization = it)
                    }
        }
    }
}
