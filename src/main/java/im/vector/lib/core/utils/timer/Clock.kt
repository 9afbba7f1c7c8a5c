/*
 * Gives callers the current time through an interface rather than calling System directly, so
 * another implementation can be supplied.
 */
package im.vector.lib.core.utils.timer

interface Clock {
    /** Milliseconds since the epoch. */
    fun epochMillis(): Long
}
