/*
 * Builds a map pin by drawing the avatar renderer's placeholder drawable into a square ARGB bitmap
 * of PIN_SIZE_DP. The result is cached by item id for the life of this singleton.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import javax.inject.Singleton

/** The pin that marks a user's location on a map: the user's avatar, drawn once per user and kept. */
@Singleton
class LocationPinProvider @Inject constructor(
        private val context: Context,
        private val dimensionConverter: DimensionConverter,
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") matrixItemColorProvider: MatrixItemColorProvider,
) {
    private val cache = mutableMapOf<String, Drawable>()

    /** Gives [listener] the pin of [matrixItem]. */
    fun create(matrixItem: MatrixItem, listener: (Drawable) -> Unit) {
        // The listener is called at once, on the caller's thread. Later calls for the same id get
        // the same drawable instance, so a changed name or avatar is not redrawn.
        listener(cache.getOrPut(matrixItem.id) {
            val size = dimensionConverter.dpToPx(PIN_SIZE_DP)
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            avatarRenderer.getPlaceholderDrawable(matrixItem).apply {
                // The bounds are set before drawing so the drawable fills the whole bitmap.
                setBounds(0, 0, size, size)
                draw(Canvas(bitmap))
            }
            BitmapDrawable(context.resources, bitmap)
        })
    }

    private companion object {
        const val PIN_SIZE_DP = 40
    }
}
