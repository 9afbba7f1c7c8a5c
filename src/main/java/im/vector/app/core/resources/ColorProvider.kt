package im.vector.app.core.resources

import android.content.Context
import javax.inject.Inject

class ColorProvider @Inject constructor(
        private val context: Context,
)
