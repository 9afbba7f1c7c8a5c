/*
 * Answers with System.currentTimeMillis(). Its empty @Inject constructor lets the injector create
 * it with no arguments.
 */
package im.vector.lib.core.utils.timer

import javax.inject.Inject

class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
