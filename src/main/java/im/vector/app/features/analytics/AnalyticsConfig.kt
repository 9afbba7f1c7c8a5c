package im.vector.app.features.analytics

/**
 * Settings of the analytics services: when enabled, the app asks the user's consent (the opt-in from the home, the
 * security settings' switch).
 */
data class AnalyticsConfig(
        val isEnabled: Boolean,
)
