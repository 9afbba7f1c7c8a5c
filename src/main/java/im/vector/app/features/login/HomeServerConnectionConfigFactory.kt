package im.vector.app.features.login

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import timber.log.Timber
import javax.inject.Inject

class HomeServerConnectionConfigFactory @Inject constructor() {

    /** The connection settings of the server at [url], or null when [url] is no valid address. */
    fun create(url: String?): HomeServerConnectionConfig? {
        if (url.isNullOrBlank()) return null
        return try {
            val uri = Uri.parse(url)
            if (uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty()) null else HomeServerConnectionConfig(homeServerUri = uri)
        } catch (failure: Throwable) {
            Timber.e(failure, "## create: invalid homeserver url")
            null
        }
    }
}
