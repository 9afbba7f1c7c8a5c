package im.vector.app.core.di

import com.airbnb.mvrx.MavericksViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/** The key of a view model's assisted factory in the map of the view model component. */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MavericksViewModelKey(val value: KClass<out MavericksViewModel<*>>)
