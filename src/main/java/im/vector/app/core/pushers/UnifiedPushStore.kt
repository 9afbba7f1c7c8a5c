/*
 * Keeps the endpoint and gateway in the default shared preferences; the messaging receiver and the
 * unregister use case write them. When Firebase is available, the endpoint getter returns the
 * Firebase token and ignores the stored value. Writes go through edit, which applies
 * asynchronously, and storing null removes the key, so the getters then return null.
 */
package im.vector.app.core.pushers

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.core.di.DefaultPreferences
import javax.inject.Inject

/** The UnifiedPush endpoint that the distributor gave, and the push gateway of the pusher made with it. */
class UnifiedPushStore @Inject constructor(
        private val context: Context,
        private val fcmHelper: FcmHelper,
        @DefaultPreferences private val defaultPrefs: SharedPreferences,
) {

    /** The endpoint, or the Firebase token when Firebase is the distributor; null when there is none yet. */
    fun getEndpointOrToken(): String? =
            if (fcmHelper.isFirebaseAvailable()) fcmHelper.getFcmToken() else defaultPrefs.getString(PREFS_ENDPOINT_OR_TOKEN, null)

    fun storeUpEndpoint(endpoint: String?) = defaultPrefs.edit { putString(PREFS_ENDPOINT_OR_TOKEN, endpoint) }

    fun getPushGateway(): String? = defaultPrefs.getString(PREFS_PUSH_GATEWAY, null)

    fun storePushGateway(gateway: String?) = defaultPrefs.edit { putString(PREFS_PUSH_GATEWAY, gateway) }

    /**
     * Values already saved are found only while these key strings stay unchanged.
     */
    companion object {
        const val PREFS_ENDPOINT_OR_TOKEN = "UP_ENDPOINT"
        const val PREFS_PUSH_GATEWAY = "PUSH_GATEWAY"
    }
}
