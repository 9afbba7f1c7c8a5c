/*
 * Turns a typed server address into connection settings, or gives null when the address is blank
 * or lacks a scheme or a host.
 */
package im.vector.app.features.login

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import javax.inject.Inject

class HomeServerConnectionConfigFactory @Inject constructor() {

    /** The connection settings of the server at [url], or null when [url] is no valid address. */
    fun create(url: String?): HomeServerConnectionConfig? {
        if (url.isNullOrBlank()) return null
        val uri = Uri.parse(url)
        // A bare host name written without a scheme therefore gives null.
        return if (uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty()) null else HomeServerConnectionConfig(homeServerUri = uri)
    }
}
