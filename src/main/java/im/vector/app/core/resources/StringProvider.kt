package im.vector.app.core.resources

import android.content.res.Resources
import javax.inject.Inject

class StringProvider @Inject constructor(
        private val resources: Resources,
)
