/*
 * Tells whether the active network runs over Wi-Fi, judging from the connectivity service's
 * capabilities.
 */
package im.vector.app.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

class WifiDetector @Inject constructor(
        context: Context
) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    /** Whether the device's active network is a Wi-Fi one. */
    fun isConnectedToWifi(): Boolean =
            connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}
