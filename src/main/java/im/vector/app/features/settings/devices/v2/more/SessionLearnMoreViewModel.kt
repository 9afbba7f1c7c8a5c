/*
 * Holds a learn-more sheet's title and description as Mavericks state. SessionLearnMoreArgs
 * travels through the fragment arguments, and the state's secondary constructor turns it into the
 * initial state. A Hilt assisted factory then builds the view model with that state. The view
 * model takes no actions, so the state never changes after creation.
 */
package im.vector.app.features.settings.devices.v2.more

import android.os.Parcelable
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.parcelize.Parcelize

/** What a learn-more sheet explains: its title and text. */
@Parcelize
data class SessionLearnMoreArgs(val title: String, val description: String) : Parcelable

/**
 * Both fields default to empty strings, so the state also has a no-argument form.
 */
data class SessionLearnMoreViewState(
        val title: String = "",
        val description: String = "",
) : MavericksState {
    /**
     * Mavericks uses this constructor when the fragment arguments hold a SessionLearnMoreArgs.
     */
    constructor(args: SessionLearnMoreArgs) : this(title = args.title, description = args.description)
}

/** The explanation of a notion of the session manager (verification, inactivity, renaming, IP addresses). */
class SessionLearnMoreViewModel @AssistedInject constructor(
        @Assisted initialState: SessionLearnMoreViewState,
) : VectorViewModel<SessionLearnMoreViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * The initial state is the only assisted parameter, and Hilt supplies everything else.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionLearnMoreViewModel, SessionLearnMoreViewState> {
        override fun create(initialState: SessionLearnMoreViewState): SessionLearnMoreViewModel
    }

    /**
     * Mavericks looks up the view model factory on the companion, which delegates to the
     * Hilt-backed factory.
     */
    companion object : MavericksViewModelFactory<SessionLearnMoreViewModel, SessionLearnMoreViewState> by hiltMavericksViewModelFactory()

    /**
     * Actions are ignored, so the state stays as it was created.
     */
    override fun handle(action: EmptyAction) = Unit
}
