/*
 * Gives the current time in milliseconds since the epoch, behind an interface.
 */
package org.gallarel.android.sdk.internal.util.time

/**
 * The time as the SDK reads it.
 */
internal interface Clock {
    fun epochMillis(): Long
}
