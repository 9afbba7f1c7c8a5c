/*
 * Defines a Hilt component under the singleton component; view models' assisted factories are
 * bound into it as a map keyed by class.
 */
package im.vector.app.core.di

import com.airbnb.mvrx.MavericksViewModel
import dagger.hilt.DefineComponent
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** A component per view model creation; its factories are collected by view model class. */
@DefineComponent(parent = SingletonComponent::class)
interface MavericksViewModelComponent

/**
 * Builds a new MavericksViewModelComponent; HiltMavericksViewModelFactory does this once per view
 * model.
 */
@DefineComponent.Builder
interface MavericksViewModelComponentBuilder {
    fun build(): MavericksViewModelComponent
}

/**
 * Gives the builder to code that only holds the Application.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface HiltMavericksEntryPoint {
    val viewModelComponentBuilder: MavericksViewModelComponentBuilder
}

/**
 * Lets the factory read the map out of a built component.
 */
@EntryPoint
@InstallIn(MavericksViewModelComponent::class)
interface CreateMavericksViewModelComponent {
    /**
     * Entries are the factories bound with MavericksViewModelKey.
     */
    val viewModelFactories: Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}
