/*
 * Implements the network-change hook with ConnectivityManager's default-network callback. The
 * handler is called when a default network becomes available or is lost.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import javax.inject.Inject

/** Hears network changes through the system's default network callback. */
internal class PreferredNetworkCallbackStrategy @Inject constructor(context: Context) : NetworkCallbackStrategy {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Kept so that unregister can hand the same object back; null means nothing is registered.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    override fun register(onNetworkChange: () -> Unit) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = onNetworkChange()
            override fun onLost(network: Network) = onNetworkChange()
        }
        networkCallback = callback
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun unregister() {
        // Does nothing when no callback is held, so calling unregister twice is harmless.
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        networkCallback = null
    }
}
