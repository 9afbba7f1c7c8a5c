package im.vector.app.features.analytics

/**
 * Settings of the analytics services; this build ships with them turned off.
 */
data class AnalyticsConfig(
        val isEnabled: Boolean,
)
