/*
 * Both public methods are synchronized because the scheduled stop runs on an IO thread and touches
 * the same fields as keystrokes. Every request is launched in the instance's own scope, so callers
 * never wait on the network.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.typing.TypingService

/**
 * Sends typing notices: the first keystroke sends one, a new one goes at most every [MIN_DELAY_BETWEEN_TWO_USER_IS_TYPING_REQUESTS_MILLIS]
 * while the user types, and after [MIN_DELAY_TIMER_MILLIS] without typing a stop is sent.
 */
internal class DefaultTypingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val sendTypingTask: SendTypingTask
) : TypingService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTypingService
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * 0 means no typing notice is outstanding; any other value is the time the last notice was
     * sent.
     */
    private var lastNoticeMillis = 0L
    private var stopJob: Job? = null

    @Synchronized
    override fun userIsTyping() {
        stopJob?.cancel()
        val now = System.currentTimeMillis()
        // The elapsed time must be strictly greater than the interval: keystrokes at 0 s, 4 s and
        // 10.5 s send notices at 0 s and 10.5 s only.
        if (lastNoticeMillis == 0L || now - lastNoticeMillis > MIN_DELAY_BETWEEN_TWO_USER_IS_TYPING_REQUESTS_MILLIS) {
            lastNoticeMillis = now
            send(isTyping = true)
        }
        // Each keystroke restarts the timer, so with keystrokes at 0 s and 4 s the stop goes out
        // at 14 s.
        stopJob = scope.launch {
            delay(MIN_DELAY_TIMER_MILLIS)
            userStopsTyping()
        }
    }

    @Synchronized
    override fun userStopsTyping() {
        stopJob?.cancel()
        // A stop with no notice outstanding sends nothing, so repeated stops cost at most one
        // request.
        if (lastNoticeMillis == 0L) return
        lastNoticeMillis = 0L
        send(isTyping = false)
    }

    private fun send(isTyping: Boolean) {
        scope.launch {
            // A failed request is dropped without retry, and the exception does not reach the
            // scope.
            runCatching { sendTypingTask.execute(SendTypingTask.Params(roomId, isTyping)) }
        }
    }

    companion object {
        private const val MIN_DELAY_BETWEEN_TWO_USER_IS_TYPING_REQUESTS_MILLIS = 10_000L
        private const val MIN_DELAY_TIMER_MILLIS = 10_000L
    }
}
