package im.vector.app.core.resources

/**
 * Facts about this build, read from the BuildConfig.
 */
data class BuildMeta(
        val isDebug: Boolean,
        val versionName: String,
)
