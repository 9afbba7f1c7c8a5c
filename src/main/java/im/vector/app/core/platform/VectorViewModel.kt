/*
 * Mavericks view model base with an event channel alongside the state.
 */
package im.vector.app.core.platform

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Base of the app's view models: state through Mavericks, one-time [VE] events, and [handle] for the screen's actions.
 */
abstract class VectorViewModel<S : MavericksState, VA : VectorViewModelAction, VE : VectorViewEvents>(initialState: S) :
        MavericksViewModel<S>(initialState) {

    /**
     * Unlimited buffer: events wait while the screen is not collecting, and trySend never fails
     * for lack of room.
     */
    private val viewEventsChannel = Channel<VE>(Channel.UNLIMITED)

    /** Each event is delivered once, to the screen collecting it. */
    val viewEvents: Flow<VE> = viewEventsChannel.receiveAsFlow()

    protected fun postViewEvent(event: VE) {
        viewEventsChannel.trySend(event)
    }

    /**
     * Each subclass decides here how every action changes the state or sends events.
     */
    abstract fun handle(action: VA)
}
