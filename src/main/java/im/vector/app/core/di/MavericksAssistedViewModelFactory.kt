/*
 * Is the contract that the factory map holds, one implementation per view model class.
 */
package im.vector.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel

/**
 * Builds a view model from its initial state; each view model's nested Factory extends this.
 */
interface MavericksAssistedViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState> {
    fun create(initialState: S): VM
}
