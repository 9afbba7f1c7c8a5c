/*
 * Splits the text into code points, so a surrogate pair stays one letter, and spreads the hue
 * wheel evenly across them.
 */
package im.vector.app.features.home.room.detail.composer.rainbow

import android.graphics.Color
import javax.inject.Inject

/** Colours a text as a rainbow, for the composer's rainbow commands: the HTML of the text, each letter in its colour. */
class RainbowGenerator @Inject constructor() {

    fun generate(text: String): String {
        val chars = text.codePoints().toArray()
        if (chars.isEmpty()) return ""
        // For "abc" the step is 120, so hues 0, 120 and 240 give #FF0000, #00FF00 and #0000FF.
        val step = 360f / chars.size
        return chars.withIndex().joinToString(separator = "") { (index, codePoint) ->
            val letter = String(Character.toChars(codePoint))
            // Blank letters stay plain but still use up their hue slot.
            if (letter.isBlank()) {
                letter
            } else {
                // Masking drops the alpha byte, so %06X prints six digits.
                val color = Color.HSVToColor(floatArrayOf(index * step, 1f, 1f)) and 0xFFFFFF
                "<font color=\"#%06X\">%s</font>".format(color, letter.escapeHtml())
            }
        }
    }

    /**
     * Ampersands are escaped first, so the & of &lt; is not escaped again.
     */
    private fun String.escapeHtml() = replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
