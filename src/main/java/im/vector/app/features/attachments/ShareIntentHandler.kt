/*
 * Routes a share from another app either to file handling or to text handling, with files taking
 * precedence.
 */
package im.vector.app.features.attachments

import android.content.Context
import android.content.Intent
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

/** Turns what another app shares into attachments or text for the composer. */
class ShareIntentHandler @Inject constructor(
        private val multiPickerIncomingFiles: MultiPickerIncomingFiles,
        @Suppress("UNUSED_PARAMETER") context: Context,
) {

    /**
     * Hands the files of a share to [onFile], or its text to [onPlainText]; false when [intent] shares nothing this app
     * takes.
     */
    fun handleIncomingShareIntent(intent: Intent, onFile: (List<ContentAttachmentData>) -> Unit, onPlainText: (String) -> Boolean): Boolean {
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return false
        val files = multiPickerIncomingFiles.getIncomingFiles(intent)
        // Files win: a share that carries both a stream and text only reaches onFile.
        if (files.isNotEmpty()) {
            onFile(files)
            return true
        }
        val text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()
        // Absent or blank text gives false without calling onPlainText; otherwise its answer
        // becomes the result, so a send of just hello returns onPlainText(hello).
        return !text.isNullOrBlank() && onPlainText(text)
    }
}
