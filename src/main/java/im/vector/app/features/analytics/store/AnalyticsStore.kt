/*
 * Reads consent, the asked flag and the analytics id from a private preferences file once, at
 * construction, and exposes each one through a state flow. Each setter writes the preference first
 * and then the flow, so collectors and later launches see the same value.
 */
package im.vector.app.features.analytics.store

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the user's analytics choices on the device.
 */
@Singleton
class AnalyticsStore @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("vector_analytics", Context.MODE_PRIVATE)
    private val userConsent = MutableStateFlow(prefs.getBoolean(USER_CONSENT, false))
    private val didAskUserConsent = MutableStateFlow(prefs.getBoolean(DID_ASK_USER_CONSENT, false))
    /**
     * orEmpty turns a missing id into an empty string, so the flow never holds null.
     */
    private val analyticsId = MutableStateFlow(prefs.getString(ANALYTICS_ID, "").orEmpty())

    val userConsentFlow: Flow<Boolean> = userConsent
    val didAskUserConsentFlow: Flow<Boolean> = didAskUserConsent
    val analyticsIdFlow: Flow<String> = analyticsId

    fun setUserConsent(newUserConsent: Boolean) {
        // The edit extension applies asynchronously by default, so the disk write may finish after
        // the flow has changed.
        prefs.edit { putBoolean(USER_CONSENT, newUserConsent) }
        userConsent.value = newUserConsent
    }

    fun setDidAskUserConsent() {
        prefs.edit { putBoolean(DID_ASK_USER_CONSENT, true) }
        // Nothing sets this flag back to false.
        didAskUserConsent.value = true
    }

    fun setAnalyticsId(newAnalyticsId: String) {
        prefs.edit { putString(ANALYTICS_ID, newAnalyticsId) }
        analyticsId.value = newAnalyticsId
    }

    private companion object {
        const val USER_CONSENT = "user_consent"
        const val DID_ASK_USER_CONSENT = "did_ask_user_consent"
        const val ANALYTICS_ID = "analytics_id"
    }
}
