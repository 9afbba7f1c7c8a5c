package im.vector.app.core.utils

import android.content.res.Resources
import javax.inject.Inject

class DimensionConverter @Inject constructor(
        private val resources: Resources,
)
