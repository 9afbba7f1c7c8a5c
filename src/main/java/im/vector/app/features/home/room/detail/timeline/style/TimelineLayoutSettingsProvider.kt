/*
 * Reads the user's bubble preference into a layout choice.
 */
package im.vector.app.features.home.room.detail.timeline.style

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The layout of the timeline's messages that the user chose: the modern one, or message bubbles. */
enum class TimelineLayoutSettings {
    MODERN,
    BUBBLE
}

class TimelineLayoutSettingsProvider @Inject constructor(private val vectorPreferences: VectorPreferences) {

    /**
     * Read from preferences on every call, so a changed setting applies to the next row built.
     */
    fun getLayoutSettings(): TimelineLayoutSettings =
            if (vectorPreferences.isBubbleLayoutEnabled()) TimelineLayoutSettings.BUBBLE else TimelineLayoutSettings.MODERN
}
