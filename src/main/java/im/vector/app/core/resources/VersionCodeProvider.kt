package im.vector.app.core.resources

import android.content.Context
import javax.inject.Inject

class VersionCodeProvider @Inject constructor(
        private val context: Context,
)
