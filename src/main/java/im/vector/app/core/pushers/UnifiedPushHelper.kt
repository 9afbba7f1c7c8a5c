/*
 * Answers questions about the push setup for settings and troubleshooting: which gateway a new
 * UnifiedPush endpoint should use, what is stored, and how the distributors are named.
 * getPushGateway(endpoint) runs once per new endpoint in the receiver. The no-argument methods
 * read UnifiedPushStore, so their results follow whatever the receiver and the unregister use case
 * last wrote.
 */
package im.vector.app.core.pushers

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber
import java.net.URL
import javax.inject.Inject

class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val matrix: Matrix,
        private val fcmHelper: FcmHelper,
        private val mdmService: MdmService,
) {

    /**
     * The push gateway of a UnifiedPush [endpoint]: the endpoint's own server when it says it is a Matrix gateway
     * (its discovery answer), else the app's default gateway.
     */
    suspend fun getPushGateway(endpoint: String): String {
        val defaultGateway = stringProvider.getString(R.string.default_push_gateway_http_url)
        // A malformed endpoint throws here, outside the try, so the error reaches the caller
        // instead of falling back to the default gateway.
        val url = URL(endpoint)
        // URL.port is -1 when the endpoint names no port, so port 8443 gives ":8443" and no port
        // gives nothing. The candidate keeps the endpoint's scheme and host and replaces its path
        // with the notify path.
        val port = if (url.port != -1) ":${url.port}" else ""
        val customGateway = "${url.protocol}://${url.host}$port/_matrix/push/v1/notify"
        // The request blocks, so it runs on the IO dispatcher. Any failure, from the network to
        // bad JSON, is logged and falls back to the default gateway.
        return withContext(Dispatchers.IO) {
            try {
                val answer = URL(customGateway).readText()
                val discovery = MatrixJsonParser.getMoshi().adapter(DiscoveryResponse::class.java).fromJson(answer)
                // Only a discovery answer whose unifiedpush.gateway is exactly "matrix" selects
                // the endpoint's own server.
                if (discovery?.unifiedpush?.gateway == "matrix") customGateway else defaultGateway
            } catch (failure: Throwable) {
                Timber.d(failure, "Cannot try the custom gateway $customGateway")
                defaultGateway
            }
        }
    }

    /** The endpoint (or the Firebase token) the pushes come to; null when the app syncs in the background instead. */
    fun getEndpointOrToken(): String? = unifiedPushStore.getEndpointOrToken()

    /** The push gateway of the pusher made with the endpoint. */
    fun getPushGateway(): String? = unifiedPushStore.getPushGateway()

    /** Whether the app syncs in the background, having neither Firebase nor a UnifiedPush endpoint. */
    fun isBackgroundSync(): Boolean = !fcmHelper.isFirebaseAvailable() && getEndpointOrToken() == null

    /**
     * Missing fields default to an empty gateway, so an answer without them selects the default
     * gateway.
     */
    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            @Json(name = "unifiedpush") val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            @Json(name = "gateway") val gateway: String = ""
    )

    /** The UnifiedPush distributors installed on the device (their package names). */
    fun getExternalDistributors(): List<String> = org.unifiedpush.android.connector.UnifiedPush.getDistributors(context)

    /** The name the device gives to the app of the distributor [distributor]. */
    fun getDistributorName(distributor: String): String = try {
        /**
         * The label of a package that is not installed cannot be read, so the package name itself
         * is returned.
         */
        context.packageManager.let { it.getApplicationLabel(it.getApplicationInfo(distributor, 0)).toString() }
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        distributor
    }

    /** The name of the way the pushes come: the distributor the app registered with, else the app's background sync. */
    fun getCurrentDistributorName(): String =
            org.unifiedpush.android.connector.UnifiedPush.getSavedDistributor(context)?.let { getDistributorName(it) }
                    ?: stringProvider.getString(R.string.settings_background_sync)
}
