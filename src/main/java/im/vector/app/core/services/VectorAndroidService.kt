/*
 * Base for the app's lifecycle-aware services; it logs a warning when one is destroyed without
 * having stopped itself.
 */
package im.vector.app.core.services

import androidx.lifecycle.LifecycleService
import timber.log.Timber

/**
 * Base of the app's services. A service that ends itself calls [myStopSelf]; any other end (the system's) is logged.
 */
abstract class VectorAndroidService(@Suppress("UNUSED_PARAMETER") flags: Int = 0) : LifecycleService() {

    /**
     * Set only by myStopSelf, so onDestroy can tell the service's own stop from the system's.
     */
    private var isSelfDestroyed = false

    protected fun myStopSelf() {
        isSelfDestroyed = true
        stopSelf()
    }

    override fun onDestroy() {
        if (!isSelfDestroyed) Timber.w("## Destroy by the system: ${this.javaClass.name}")
        super.onDestroy()
    }
}
