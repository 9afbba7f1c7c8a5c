/*
 * Keeps the account data list in state as an Async. Mavericks' execute collects the service's live
 * events as a flow, so the state moves from Uninitialized to Loading, then to Success or Fail. The
 * one action deletes a type and sets no state itself.
 */
package im.vector.app.features.settings.devtools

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
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent

/**
 * Stays Uninitialized until collection starts; AccountDataEpoxyController builds no rows in that
 * case.
 */
data class AccountDataViewState(
        val accountData: Async<List<AccountDataEvent>> = Uninitialized,
) : MavericksState

sealed interface AccountDataAction : VectorViewModelAction {
    data class DeleteAccountData(val type: String) : AccountDataAction
}

/** The developer tools' list of the user's account data, kept in step with the sync. */
class AccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: AccountDataViewState,
        private val session: Session,
) : VectorViewModel<AccountDataViewState, AccountDataAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState> {
        override fun create(initialState: AccountDataViewState): AccountDataViewModel
    }

    companion object : MavericksViewModelFactory<AccountDataViewModel, AccountDataViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * asFlow adapts the LiveData to a flow; execute collects it in the view model's scope and
         * wraps each value or error in Async.
         */
        session.accountDataService().getLiveUserAccountDataEvents(emptySet()).asFlow()
                .execute { copy(accountData = it) }
    }

    override fun handle(action: AccountDataAction) {
        when (action) {
            is AccountDataAction.DeleteAccountData -> viewModelScope.launch {
                // No state is set here, so the list changes only when the live events do.
                session.accountDataService().deleteUserAccountData(action.type)
            }
        }
    }
}
