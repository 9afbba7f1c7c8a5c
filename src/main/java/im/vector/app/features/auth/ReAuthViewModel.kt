/*
 * Holds the state and logic of the re-authentication screen. ReAuthArgs travel in the intent and
 * become the initial ReAuthState. The fragment sends ReAuthActions, and handle answers each with a
 * ReAuthEvents value that the fragment acts on. handle does not contact the server: it only checks
 * that the password is not empty.
 */
package im.vector.app.features.auth

import android.os.Parcelable
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

/** Why the user re-authenticates ([title]), the stage the homeserver asks for, and why the former try failed. */
@Parcelize
data class ReAuthArgs(
        val title: String?,
        val flowType: String?,
        val lastErrorCode: String?,
) : Parcelable

data class ReAuthState(
        val title: String? = null,
        val flowType: String? = null,
        val lastErrorCode: String? = null,
) : MavericksState {
    /**
     * Mavericks builds the initial state from the args through this constructor, copying the three
     * fields.
     */
    constructor(args: ReAuthArgs) : this(title = args.title, flowType = args.flowType, lastErrorCode = args.lastErrorCode)
}

sealed class ReAuthActions : VectorViewModelAction {
    /**
     * The text of the password field, possibly empty.
     */
    data class ReAuthWithPass(val password: String) : ReAuthActions()
}

sealed class ReAuthEvents : VectorViewEvents {
    /**
     * Carries the password back so the activity can return it as its result.
     */
    data class PasswordFinishSuccess(val password: String) : ReAuthEvents()
    /**
     * Tells the fragment to show the empty-field error on the password field.
     */
    object EmptyPassword : ReAuthEvents()
}

/** The user re-authenticates with their password for a request that needs it; the password goes back to the request. */
class ReAuthViewModel @AssistedInject constructor(
        @Assisted initialState: ReAuthState,
        private val session: Session,
        private val matrix: Matrix,
) : VectorViewModel<ReAuthState, ReAuthActions, ReAuthEvents>(initialState) {

    /**
     * Lets Hilt create the view model with the state Mavericks hands it, alongside the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState> {
        override fun create(initialState: ReAuthState): ReAuthViewModel
    }

    /**
     * Mavericks uses the companion as the factory of this view model.
     */
    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReAuthActions) {
        /**
         * An empty password gives EmptyPassword. Anything else gives PasswordFinishSuccess, even
         * spaces only, since isEmpty and not isBlank is checked: "" shows the error, while " "
         * finishes the activity with a one-space password.
         */
        when (action) {
            is ReAuthActions.ReAuthWithPass ->
                postViewEvent(if (action.password.isEmpty()) ReAuthEvents.EmptyPassword else ReAuthEvents.PasswordFinishSuccess(action.password))
        }
    }
}
