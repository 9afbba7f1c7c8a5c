/*
 * Holds a context and the analytics settings from injection; it declares no methods.
 */
package im.vector.app.features.analytics.impl

import android.content.Context
import im.vector.app.features.analytics.AnalyticsConfig
import javax.inject.Inject

class SentryAnalytics @Inject constructor(
        private val context: Context,
        private val analyticsConfig: AnalyticsConfig,
)
