/*
 * Reads the device's wall clock.
 */
package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

/**
 * The system's clock.
 */
internal class DefaultClock @Inject constructor() : Clock {

    /** The component builds it as `new DefaultClock(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Wall-clock time follows changes to the device clock, so two readings need not increase.
     */
    override fun epochMillis(): Long = System.currentTimeMillis()
}
