/*
 * Holds the one typeface the app offers for emoji; it is always null, so text keeps its own font.
 */
package im.vector.app

import android.graphics.Typeface
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The typeface the emoji are drawn with. No emoji font is fetched here, so [typeface] stays null
 * and the emoji use the system's font.
 */
@Singleton
class EmojiCompatFontProvider @Inject constructor() {
    val typeface: Typeface? = null
}
