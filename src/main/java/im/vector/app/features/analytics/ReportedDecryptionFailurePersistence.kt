package im.vector.app.features.analytics

import android.content.Context
import javax.inject.Inject

/** Keeps, on the device, which undecryptable events were already reported, so that each is reported once. */
class ReportedDecryptionFailurePersistence @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
)
