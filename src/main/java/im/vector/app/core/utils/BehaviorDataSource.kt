/*
 * Keeps the last posted value in a MutableStateFlow that stream exposes without nulls. A collector
 * first gets the current value, if there is one, then each new one. Posting a value equal to the
 * current one emits nothing, because a StateFlow conflates equal values.
 */
package im.vector.app.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A [DataSource] that keeps its last value and hands it to each new collector first.
 */
open class BehaviorDataSource<T>(defaultValue: T?) : DataSource<T> {
    /** The default-argument form that Java subclasses call: bit 0 of [mask] set means "no default value". */
    constructor(defaultValue: T?, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) null else defaultValue)

    private val state = MutableStateFlow(defaultValue)

    /** The last value, null while there is none. */
    val currentValue: T?
        get() = state.value

    override fun stream(): Flow<T> = state.filterNotNull()

    fun post(value: T) {
        state.value = value
    }
}
