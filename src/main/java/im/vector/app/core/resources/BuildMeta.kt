package im.vector.app.core.resources

/**
 * Facts about this build, read from the BuildConfig.
 */
data class BuildMeta(
        val isDebug: Boolean,
        val applicationId: String,
        val versionName: String,
        val versionCode: Int,
        val gitRevision: String,
        val flavorDescription: String,
)
