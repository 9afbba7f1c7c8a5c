/*
 * Maps a user or room id to one of six colour resources through the hash code of the id string.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import androidx.annotation.ColorInt
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatrixItemColorProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val colorProvider: ColorProvider,
) {
    /** The colour of [matrixItem]'s avatar and name: one of a few, always the same for the same id. */
    @ColorInt
    fun getColor(matrixItem: MatrixItem): Int =
            colorProvider.getColor(colors[Math.floorMod(matrixItem.id.hashCode(), colors.size)])

    /**
     * The order fixes which id gets which colour. floorMod over this size keeps the index in 0..5
     * even for a negative hash: -7 gives 5, where -7 % 6 would be -1.
     */
    private val colors = intArrayOf(
            R.color.matrix_item_color_1, R.color.matrix_item_color_2, R.color.matrix_item_color_3,
            R.color.matrix_item_color_4, R.color.matrix_item_color_5, R.color.matrix_item_color_6,
    )
}
