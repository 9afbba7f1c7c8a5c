/*
 * Implements the network-change hook with a broadcast receiver for the connectivity action.
 * register points the receiver's callback at the given function and registers the receiver;
 * unregister clears the callback and unregisters it.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.content.IntentFilter
import javax.inject.Inject

/** Hears network changes through the connectivity broadcast, where the default network callback is missing. */
internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy {

    override fun register(onNetworkChange: () -> Unit) {
        // The connected flag is dropped: every broadcast, connect or disconnect, triggers the
        // change handler.
        networkInfoReceiver.isConnectedCallback = { onNetworkChange() }
        @Suppress("DEPRECATION")
        context.registerReceiver(networkInfoReceiver, IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun unregister() {
        // Clearing the callback first means a broadcast delivered after this point calls nothing.
        networkInfoReceiver.isConnectedCallback = null
        try {
            context.unregisterReceiver(networkInfoReceiver)
        } catch (e: IllegalArgumentException) {
            // The receiver was not registered; nothing to release.
        }
    }
}
