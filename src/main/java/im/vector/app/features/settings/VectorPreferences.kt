package im.vector.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The user's settings, kept in the default SharedPreferences. */
class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
        @DefaultPreferences private val defaultPrefs: SharedPreferences,
        private val stringProvider: StringProvider,
) {

    /** Whether the timeline shows messages in bubbles instead of the modern layout. */
    fun isBubbleLayoutEnabled(): Boolean = defaultPrefs.getBoolean(SETTINGS_INTERFACE_BUBBLE_KEY, false)

    companion object {
        const val SETTINGS_INTERFACE_BUBBLE_KEY = "SETTINGS_INTERFACE_BUBBLE_KEY"
    }
}
