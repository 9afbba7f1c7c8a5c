package im.vector.app.features.attachments

import android.content.Context
import javax.inject.Inject

/** Reads the files that other apps share with this one. */
class MultiPickerIncomingFiles @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
)
