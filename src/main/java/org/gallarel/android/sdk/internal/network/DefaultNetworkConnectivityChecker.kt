/*
 * Keeps a cached reachability flag for the homeserver and tells listeners when it flips.
 * Registering the first listener starts following foreground and background moves, and binds the
 * network callback while in the foreground; removing the last listener stops both. Each network
 * change and each bind pings the homeserver asynchronously and updates the flag. hasInternetAccess
 * reads the flag or, when forced, pings synchronously.
 */
package org.gallarel.android.sdk.internal.network

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Tells whether the homeserver can be reached: each network change (while the app is in the foreground) pings
 * it, and the listeners hear when the answer changes.
 */
@SessionScope
internal class DefaultNetworkConnectivityChecker @Inject constructor(
        private val homeServerPinger: HomeServerPinger,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val networkCallbackStrategy: NetworkCallbackStrategy
) : NetworkConnectivityChecker {

    /**
     * Starts as true, so the server counts as reachable before any ping. The atomic lets ping
     * callbacks and callers on other threads read and swap it without taking the listeners lock.
     */
    private val hasInternetAccess = AtomicBoolean(true)
    /**
     * Guarded by synchronized(listeners); a listener registered twice is kept once.
     */
    private val listeners = LinkedHashSet<NetworkConnectivityChecker.Listener>()

    private val backgroundDetectionObserverListener = object : BackgroundDetectionObserver.Listener {
        override fun onMoveToForeground() = bind()
        override fun onMoveToBackground() = unbind()
    }

    override fun hasInternetAccess(forceUpdate: Boolean): Boolean {
        if (forceUpdate) {
            // runBlocking holds the calling thread until the ping returns. The result becomes the
            // cached value, but listeners are not told of a change made this way.
            hasInternetAccess.set(runBlocking { homeServerPinger.canReachHomeServer() })
        }
        return hasInternetAccess.get()
    }

    override fun register(listener: NetworkConnectivityChecker.Listener) {
        synchronized(listeners) {
            // Only the first listener does the setup: it binds or unbinds according to the current
            // foreground state, then follows later moves.
            if (listeners.isEmpty()) {
                if (backgroundDetectionObserver.isInBackground) unbind() else bind()
                backgroundDetectionObserver.register(backgroundDetectionObserverListener)
            }
            listeners.add(listener)
        }
    }

    override fun unregister(listener: NetworkConnectivityChecker.Listener) {
        synchronized(listeners) {
            listeners.remove(listener)
            // When the last listener leaves, both the foreground tracking and the network callback
            // stop, so nothing pings until someone registers again.
            if (listeners.isEmpty()) {
                backgroundDetectionObserver.unregister(backgroundDetectionObserverListener)
                unbind()
            }
        }
    }

    private fun bind() {
        // Pinging directly as well refreshes the flag on entering the foreground, without waiting
        // for a network event.
        networkCallbackStrategy.register { pingHomeServer() }
        pingHomeServer()
    }

    private fun unbind() {
        networkCallbackStrategy.unregister()
    }

    private fun pingHomeServer() {
        homeServerPinger.canReachHomeServer { reachable ->
            if (hasInternetAccess.getAndSet(reachable) != reachable) {
                // The set is copied under the lock and the callbacks run outside it. A listener
                // may then register or unregister from its callback without a
                // ConcurrentModificationException.
                synchronized(listeners) { listeners.toList() }.forEach { it.onConnectivityChanged() }
            }
        }
    }
}
