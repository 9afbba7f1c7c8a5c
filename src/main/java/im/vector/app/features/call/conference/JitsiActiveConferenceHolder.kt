package im.vector.app.features.call.conference

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** The video conference the user is in, if any. */
@Singleton
class JitsiActiveConferenceHolder @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
)
