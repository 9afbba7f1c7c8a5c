/*
 * Turns each received broadcast into a call to isConnectedCallback with true, unless the intent's
 * noConnectivity extra is set. With no callback set, broadcasts are ignored.
 */
package org.gallarel.android.sdk.internal.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Hears the system's connectivity broadcasts (older Android versions). */
internal class NetworkInfoReceiver @Inject constructor() : BroadcastReceiver() {

    var isConnectedCallback: ((Boolean) -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        isConnectedCallback?.invoke(!intent.getBooleanExtra("noConnectivity", false))
    }
}
