/*
 * Bridges Mavericks view model creation to Hilt. Each creation builds a fresh
 * MavericksViewModelComponent and looks up the assisted factory bound for the view model's class.
 * That factory then builds the view model from the initial state.
 */
package im.vector.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.EntryPoints

/**
 * Reified, so the class comes from the type argument: hiltMavericksViewModelFactory<MyViewModel,
 * MyState>() passes MyViewModel::class.java.
 */
inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory() =
        HiltMavericksViewModelFactory<VM, S>(VM::class.java)

/**
 * Finds the factory of [viewModelClass] in a new [MavericksViewModelComponent] and builds the view model with it.
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
        private val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        // A new component is built on every create, so nothing scoped to it is shared between view
        // models.
        val viewModelComponent = EntryPoints.get(viewModelContext.app(), HiltMavericksEntryPoint::class.java)
                .viewModelComponentBuilder
                .build()
        // The map is keyed by view model class; a class with no binding gives null, and error()
        // then throws.
        val viewModelFactory = EntryPoints.get(viewModelComponent, CreateMavericksViewModelComponent::class.java)
                .viewModelFactories[viewModelClass]
        @Suppress("UNCHECKED_CAST")
        val factory = viewModelFactory as? MavericksAssistedViewModelFactory<VM, S>
                ?: error("No view model factory for ${viewModelClass.name}")
        // The view model is built from the state Mavericks passes in.
        return factory.create(state)
    }
}
