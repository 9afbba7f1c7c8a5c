/*
 * Feeds the new home's spaces badge. From creation on, each badge state that the use case's flow
 * emits is copied into the state, collected in the view model's scope, which ends with the view
 * model.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The new home's frame around the room list: the badge of its spaces button. */
class NewHomeDetailViewModel @AssistedInject constructor(
        @Assisted initialState: NewHomeDetailViewState,
        getSpacesNotificationBadgeStateUseCase: GetSpacesNotificationBadgeStateUseCase,
) : VectorViewModel<NewHomeDetailViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Lets Hilt build it with the state that Mavericks passes in.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<NewHomeDetailViewModel, NewHomeDetailViewState> {
        override fun create(initialState: NewHomeDetailViewState): NewHomeDetailViewModel
    }

    companion object : MavericksViewModelFactory<NewHomeDetailViewModel, NewHomeDetailViewState> by hiltMavericksViewModelFactory()

    init {
        getSpacesNotificationBadgeStateUseCase.execute()
                .onEach { setState { copy(spacesNotificationCounterBadgeState = it) } }
                .launchIn(viewModelScope)
    }

    /**
     * This screen has no actions, so any action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
