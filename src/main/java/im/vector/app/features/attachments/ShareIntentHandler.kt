package im.vector.app.features.attachments

import android.content.Context
import javax.inject.Inject

/** Turns what another app shares into attachments or text for the composer. */
class ShareIntentHandler @Inject constructor(
        @Suppress("UNUSED_PARAMETER") multiPickerIncomingFiles: MultiPickerIncomingFiles,
        @Suppress("UNUSED_PARAMETER") context: Context,
)
