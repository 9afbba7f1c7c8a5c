package im.vector.app.features.settings

import android.content.Context
import javax.inject.Inject

/** The app's values that are kept in a data store rather than in the preferences. */
class VectorDataStore @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
)
