/*
 * Implements EmojiSpanify on top of EmojiCompat, a single library-wide instance that is set up
 * elsewhere.
 */
package im.vector.app

import android.content.Context
import androidx.emoji2.text.EmojiCompat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Draws emoji through EmojiCompat once it is set up and has loaded its font; until then the text is shown as it
 * is, in the system's emoji font.
 */
@Singleton
class EmojiCompatWrapper @Inject constructor(
        context: Context,
) : EmojiSpanify {

    override fun spanify(info: CharSequence): CharSequence {
        // EmojiCompat.get() throws until EmojiCompat is configured, and process() throws until the
        // font has loaded, so both checks come first.
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().loadState != EmojiCompat.LOAD_STATE_SUCCEEDED) return info
        // If process() gives back null, the text is returned exactly as it was passed in.
        return EmojiCompat.get().process(info) ?: info
    }
}
