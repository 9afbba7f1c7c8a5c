package im.vector.app.features.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val stringProvider: StringProvider,
) {
    /** Shows the avatar of [matrixItem]: the first letter of its name on a disc of its colour. No image is fetched. */
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        imageView.setImageDrawable(getPlaceholderDrawable(matrixItem))
    }

    fun getPlaceholderDrawable(matrixItem: MatrixItem): Drawable =
            PlaceholderDrawable(firstLetterOf(matrixItem.getBestName()), matrixItemColorProvider.getColor(matrixItem))

    /** The first letter of a name, after the sigil of a Matrix id (@user, #alias, !room, +group), in upper case. */
    private fun firstLetterOf(name: String): String {
        val start = if (name.length > 1 && name[0] in "@#!+") 1 else 0
        val end = if (start + 1 < name.length && name[start].isHighSurrogate()) start + 2 else start + 1
        return name.substring(start, minOf(end, name.length)).uppercase()
    }

    class PlaceholderDrawable(val letter: String, @ColorInt val color: Int) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

        override fun draw(canvas: Canvas) {
            paint.color = color
            canvas.drawOval(RectF(bounds), paint)
            paint.color = Color.WHITE
            paint.textSize = bounds.height() / 2f
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
