/*
 * Runs after EventHtmlRenderer parses a message. It goes through the URL spans, reads the target
 * id from each matrix.to link, and lays a PillImageSpan over the link's text when the id is a user
 * or a room. The text and the URLSpan stay as they were; the pill only changes how that stretch is
 * drawn, as a placeholder avatar and the item's best name.
 */
package im.vector.app.features.html

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.text.style.URLSpan
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Turns the links of a rendered message to a user or a room (matrix.to permalinks) into pills: the avatar and the
 * link's text in a rounded box. Links to an event, and other links, stay links.
 */
class PillsPostProcessor @AssistedInject constructor(
        @Assisted private val roomId: String?,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val sessionHolder: ActiveSessionHolder,
) : EventHtmlRenderer.PostProcessor {

    @AssistedFactory
    interface Factory {
        /**
         * The room id is the only value given per call; everything else is injected.
         */
        fun create(roomId: String?): PillsPostProcessor
    }

    override fun afterRender(renderedText: Spannable) {
        // The spans are collected before any pill is added, and each URLSpan stays under its pill.
        for (link in renderedText.getSpans(0, renderedText.length, URLSpan::class.java)) {
            val start = renderedText.getSpanStart(link)
            val end = renderedText.getSpanEnd(link)
            // The link's visible text becomes the pill's name. Links that do not resolve to a user
            // or a room are left alone.
            val matrixItem = permalinkTarget(link.url, renderedText.substring(start, end)) ?: continue
            // Only the placeholder drawable is used; no real avatar is loaded here.
            val pill = PillImageSpan(matrixItem, avatarRenderer.getPlaceholderDrawable(matrixItem), ContextCompat.getColor(context, R.color.generic_pill_background))
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the pill.
            renderedText.setSpan(pill, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun permalinkTarget(url: String, name: String): MatrixItem? {
        if (!url.startsWith(MATRIX_TO_URL)) return null
        // The query is dropped before decoding. For example, %40u%3Ahs?via=hs gives @u:hs.
        val id = Uri.decode(url.removePrefix(MATRIX_TO_URL).substringBefore('?'))
        return when {
            // A slash marks a longer path, such as a room followed by an event: !r:hs/$e gives
            // null. A lone sigil such as @ is too short.
            id.length < 2 || '/' in id -> null
            // @ means a user; ! (a room id) and # (an alias) mean a room.
            id[0] == '@' -> MatrixItem.UserItem(id, name)
            id[0] == '!' || id[0] == '#' -> MatrixItem.RoomItem(id, name)
            else -> null
        }
    }

    /** A pill in a text: the avatar of [matrixItem] and its name on a rounded background. */
    class PillImageSpan(val matrixItem: MatrixItem, private val avatar: Drawable, @ColorInt private val background: Int) : ReplacementSpan() {

        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            // Fills the caller's metrics with the paint's own, so the line keeps the text's
            // height.
            fm?.let { paint.getFontMetricsInt(it) }
            val height = paint.fontMetricsInt.run { descent - ascent }
            // The width is a square for the avatar (the line height), plus the name, plus half a
            // height of padding. For example, ascent -30 and descent 8 give a height of 38; with a
            // 100 px name the width is 38 + 100 + 19 = 157.
            return height + paint.measureText(matrixItem.getBestName()).toInt() + height / 2
        }

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val height = bottom - top
            // The text's colour is saved and restored before the name is drawn, so only the box
            // uses the background colour.
            val textColor = paint.color
            paint.color = background
            // The box spans the line from top to bottom with a corner radius of half its height,
            // which gives fully round ends.
            canvas.drawRoundRect(RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat()), height / 2f, height / 2f, paint)
            avatar.setBounds(x.toInt(), top, x.toInt() + height, bottom)
            avatar.draw(canvas)
            paint.color = textColor
            // The name starts a quarter height after the avatar square and sits on the text
            // baseline y.
            canvas.drawText(matrixItem.getBestName(), x + height + height / 4f, y.toFloat(), paint)
        }
    }

    private companion object {
        /**
         * Only links starting with this prefix can become pills.
         */
        const val MATRIX_TO_URL = "https://matrix.to/#/"
    }
}
