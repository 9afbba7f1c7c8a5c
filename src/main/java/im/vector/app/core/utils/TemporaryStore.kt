package im.vector.app.core.utils

/**
 * The base of the stores that hold a value for a while only.
 * [delay] is a [kotlin.time.Duration] in the form its Java subclasses hold one (the long that DurationKt.toDuration returns).
 */
open class TemporaryStore<T>(delay: Long)
