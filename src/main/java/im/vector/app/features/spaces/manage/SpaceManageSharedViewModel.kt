/*
 * Carries navigation between the screens of a space's management. The activity owns it, and handle
 * turns each action into a one-off event, which SpaceManageActivity collects to finish itself or
 * to show the manage-rooms fragment.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.Session

/**
 * What a screen can ask the activity to do: close itself, or switch to managing rooms.
 */
sealed class SpaceManagedSharedAction : VectorViewModelAction {
    object HandleBack : SpaceManagedSharedAction()
    object ManageRooms : SpaceManagedSharedAction()
}

/**
 * Events sent to SpaceManageActivity, which maps them one to one onto finish and show.
 */
sealed class SpaceManagedSharedViewEvents : VectorViewEvents {
    object Finish : SpaceManagedSharedViewEvents()
    object NavigateToManageRooms : SpaceManagedSharedViewEvents()
}

/** The screens of a space's management: back closes them, the settings open the management of its rooms. */
class SpaceManageSharedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageViewState,
        @Suppress("UNUSED_PARAMETER") session: Session,
) : VectorViewModel<SpaceManageViewState, SpaceManagedSharedAction, SpaceManagedSharedViewEvents>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel
    }

    /**
     * Takes the injected factory from the activity, so this view model can only be created from a
     * SpaceManageActivity context; any other context fails the cast.
     */
    companion object : MavericksViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> {
        override fun create(viewModelContext: ViewModelContext, state: SpaceManageViewState): SpaceManageSharedViewModel =
                (viewModelContext as ActivityViewModelContext).activity<SpaceManageActivity>().sharedViewModelFactory.create(state)
    }

    override fun handle(action: SpaceManagedSharedAction) {
        when (action) {
            // Each action is posted as a one-off event; the state is never changed.
            SpaceManagedSharedAction.HandleBack -> postViewEvent(SpaceManagedSharedViewEvents.Finish)
            SpaceManagedSharedAction.ManageRooms -> postViewEvent(SpaceManagedSharedViewEvents.NavigateToManageRooms)
        }
    }
}
