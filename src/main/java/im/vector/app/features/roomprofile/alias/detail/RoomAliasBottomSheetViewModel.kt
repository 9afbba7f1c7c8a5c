/*
 * Holds the address sheet's state and nothing more: it accepts no real actions, and the code shown
 * never changes the state after creation.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

/** The address the sheet is about, and what may be done with it. */
class RoomAliasBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasBottomSheetState,
        @Suppress("UNUSED_PARAMETER") session: Session,
) : VectorViewModel<RoomAliasBottomSheetState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Hilt supplies the other dependencies to this factory, so only the initial state is passed
     * when the view model is created.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState> {
        override fun create(initialState: RoomAliasBottomSheetState): RoomAliasBottomSheetViewModel
    }

    /**
     * Mavericks looks for the factory on the companion object. Delegating to
     * hiltMavericksViewModelFactory sends creation through the assisted Factory above.
     */
    companion object : MavericksViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState> by hiltMavericksViewModelFactory()

    /**
     * EmptyAction carries nothing to act on, so every action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
