/*
 * Shared flow that carries actions between the screens of one activity.
 */
package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A view model that the screens of one activity share, to hand actions to each other: each action [post]ed goes to
 * the screens collecting [stream] at that time.
 */
open class VectorSharedActionViewModel<T : VectorSharedAction>() : ViewModel() {

    /** The default-argument form that Java subclasses call; nothing is handed in. */
    @Suppress("UNUSED_PARAMETER")
    constructor(store: Any?, mask: Int, marker: DefaultConstructorMarker?) : this()

    /**
     * No replay: an action posted while nobody collects is lost. Up to 64 actions can wait for
     * collectors that are slow.
     */
    private val actions = MutableSharedFlow<T>(extraBufferCapacity = 64)

    fun stream(): Flow<T> = actions

    fun post(action: T) {
        // tryEmit never suspends; when the 64 places are full it returns false and the action is
        // dropped.
        actions.tryEmit(action)
    }
}
