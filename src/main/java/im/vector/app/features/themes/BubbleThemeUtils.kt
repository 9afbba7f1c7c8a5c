package im.vector.app.features.themes

import android.content.Context
import javax.inject.Inject

/** How the timeline lays out its messages: in bubbles or not. */
class BubbleThemeUtils @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
)
