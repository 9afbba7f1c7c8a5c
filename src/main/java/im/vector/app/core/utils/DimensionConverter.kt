/*
 * Converts dp to pixels with the screen's density and truncates the result, so 3 dp at density 1.5
 * gives 4.
 */
package im.vector.app.core.utils

import android.content.res.Resources
import android.util.TypedValue
import javax.inject.Inject

class DimensionConverter @Inject constructor(
        private val resources: Resources,
) {
    /** [dp] density-independent pixels in pixels of this screen. */
    fun dpToPx(dp: Int): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
