/*
 * Draws avatars into image views in two steps: a letter placeholder goes in at once, and a
 * downloaded picture may replace it later. The placeholder object also serves as a token. The
 * background task, run on the companion's single shared thread, swaps in its bitmap only if the
 * view still holds that same placeholder. A view that has since been rendered for another item
 * therefore keeps the newer avatar. Downloading, decoding and the return to the main thread all go
 * through the executor, HTTP client and handler shared in the companion.
 */
package im.vector.app.features.home

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.util.MatrixItem
import java.util.concurrent.Executors
import javax.inject.Inject

class AvatarRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val matrixItemColorProvider: MatrixItemColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val stringProvider: StringProvider,
) {
    /**
     * Shows the avatar of [matrixItem]: the first letter of its name on a disc of its colour, then, where it has an mxc url,
     * its picture, read off the main thread from the session's media repository and drawn round, if the view still shows it.
     */
    fun render(matrixItem: MatrixItem, imageView: ImageView) {
        // The view is later checked against this exact instance, and each call makes a new one, so
        // an older download can never match a view that has been rendered again.
        val placeholder = getPlaceholderDrawable(matrixItem)
        imageView.setImageDrawable(placeholder)
        // A null url, a url that is not mxc, or no active session each leave the placeholder as
        // the final avatar.
        val url = matrixItem.avatarUrl?.takeIf { it.startsWith("mxc://") } ?: return
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // One value serves as both width and height, for example 96 dp at a density of 2.0 gives
        // 192 px, and CROP then asks for a square thumbnail.
        val size = dimensionConverter.dpToPx(THUMBNAIL_SIZE_DP)
        loader.execute {
            val resolver = session.contentUrlResolver()
            val httpUrl = resolver.resolveThumbnail(url, size, size, ContentUrlResolver.ThumbnailMethod.CROP) ?: return@execute
            val request = Request.Builder().url(httpUrl).apply {
                // The bearer token is added only when the resolver says the media repository
                // requires authentication.
                if (resolver.requiresAuthentication()) header("Authorization", "Bearer ${session.sessionParams.credentials.accessToken}")
            }.build()
            // A thrown exception, an unsuccessful response, a missing body or a stream that
            // BitmapFactory cannot decode all end the task with the placeholder left in place.
            val bitmap = runCatching {
                httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null }
            }.getOrNull() ?: return@execute
            // Views may only be touched on the main thread, so the swap is posted there and the
            // identity check runs at that moment.
            mainHandler.post {
                if (imageView.drawable === placeholder) {
                    imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply { isCircular = true })
                }
            }
        }
    }

    fun getPlaceholderDrawable(matrixItem: MatrixItem): Drawable =
            PlaceholderDrawable(firstLetterOf(matrixItem.getBestName()), matrixItemColorProvider.getColor(matrixItem))

    /** The first letter of a name, after the sigil of a Matrix id (@user, #alias, !room, +group), in upper case. */
    private fun firstLetterOf(name: String): String {
        // The sigil is skipped only when something follows it: "@alice" gives "A", while a lone
        // "@" gives "@".
        val start = if (name.length > 1 && name[0] in "@#!+") 1 else 0
        // A high surrogate takes its partner too, so a character outside the Basic Multilingual
        // Plane is not cut in half.
        val end = if (start + 1 < name.length && name[start].isHighSurrogate()) start + 2 else start + 1
        // minOf covers the empty name: start 0 and end 1 against length 0 give an empty letter
        // instead of an exception.
        return name.substring(start, minOf(end, name.length)).uppercase()
    }

    /**
     * Paints a filled oval in the given colour with the letter centred in white; it has no
     * intrinsic size, so it fills whatever bounds the view assigns.
     */
    class PlaceholderDrawable(val letter: String, @ColorInt val color: Int) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

        override fun draw(canvas: Canvas) {
            paint.color = color
            canvas.drawOval(RectF(bounds), paint)
            paint.color = Color.WHITE
            // The text is half the height of the bounds, for example 48 px text in 96 px bounds.
            paint.textSize = bounds.height() / 2f
            // The ascent is negative, so subtracting half of descent plus ascent lowers the
            // baseline by half the glyph height and centres the text vertically.
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        /**
         * Reported as translucent because the area outside the oval is left empty and alpha can be
         * lowered.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    private companion object {
        /** The size of the largest avatar the app shows. */
        const val THUMBNAIL_SIZE_DP = 96
        /**
         * With one thread, downloads run one at a time, in the order render queued them.
         */
        val loader = Executors.newSingleThreadExecutor()
        val httpClient = OkHttpClient()
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
