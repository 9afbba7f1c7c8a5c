package im.vector.app.core.utils

import java.util.Timer
import java.util.TimerTask
import kotlin.time.Duration

/**
 * Holds a value for a while only: each new value restarts the timer, and the value is cleared when it runs out.
 * [delay] is a [Duration] in the form its Java subclasses hold one (the long that DurationKt.toDuration returns).
 */
open class TemporaryStore<T>(delay: Long) {

    private val delayMillis = (boxDuration.invoke(null, delay) as Duration).inWholeMilliseconds

    private var timer: Timer? = null

    var data: T? = null
        set(value) {
            timer?.cancel()
            field = value
            if (value != null) {
                timer = Timer().apply {
                    schedule(object : TimerTask() {
                        override fun run() {
                            field = null
                        }
                    }, delayMillis)
                }
            }
        }

    private companion object {
        /** Turns the long form of a [Duration] back into one. */
        val boxDuration = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    }
}
