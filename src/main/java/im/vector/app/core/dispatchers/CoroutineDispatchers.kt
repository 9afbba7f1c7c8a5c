/*
 * Groups the IO and computation dispatchers so they are injected together.
 */
package im.vector.app.core.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

data class CoroutineDispatchers @Inject constructor(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
)
