/*
 * Computes the bounding box for timeline media from the screen's current display metrics.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.content.res.Resources
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

/**
 * The largest size, in pixels, of an image, a video or a map in the timeline: six tenths of the screen's shorter side
 * wide, and three quarters of that high.
 */
class TimelineMediaSizeProvider @Inject constructor(
        private val resources: Resources,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) {
    /**
     * For example, a 1080 by 2340 screen has a shorter side of 1080, which gives a width of 648
     * and a height of 486. The width is never below one pixel.
     */
    fun getMaxSize(): Pair<Int, Int> {
        val metrics = resources.displayMetrics
        val shortSide = min(metrics.widthPixels, metrics.heightPixels)
        val width = max(1, shortSide * 6 / 10)
        return width to width * 3 / 4
    }
}
