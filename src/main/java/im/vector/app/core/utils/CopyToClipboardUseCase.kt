/*
 * Replaces the clipboard's content with the text, as a plain clip with an empty label; without a
 * clipboard service nothing happens.
 */
package im.vector.app.core.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.getSystemService
import javax.inject.Inject

/** Puts a text on the system's clipboard. */
class CopyToClipboardUseCase @Inject constructor(
        private val context: Context,
) {

    fun execute(text: CharSequence) {
        context.getSystemService<ClipboardManager>()?.setPrimaryClip(ClipData.newPlainText("", text))
    }
}
