/*
 * Holds one value and the time it was set; reads give null once the delay has run out.
 */
package im.vector.app.core.utils

/**
 * The base of the stores that hold a value for a while only: [data] reads null once [delay] has passed since it was set.
 * [delay] is a [kotlin.time.Duration] in the form its Java subclasses hold one (the long that DurationKt.toDuration returns:
 * the amount shifted left by one, its lowest bit 0 for nanoseconds, 1 for milliseconds).
 */
open class TemporaryStore<T>(delay: Long) {

    /**
     * For example, 30 000 ms arrives as 60 001, which is odd, so the delay is 30 000. An even
     * value is nanoseconds, shifted back and divided down to milliseconds.
     */
    private val delayMillis = if (delay and 1L == 0L) (delay shr 1) / 1_000_000 else delay shr 1

    private var value: T? = null
    private var setAtMillis = 0L

    var data: T?
        get() = value?.takeIf { System.currentTimeMillis() - setAtMillis < delayMillis }
        set(newValue) {
            value = newValue
            setAtMillis = System.currentTimeMillis()
        }
}
