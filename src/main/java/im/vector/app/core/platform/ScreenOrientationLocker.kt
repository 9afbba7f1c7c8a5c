/*
 * Keeps the Resources it is injected with and declares no behaviour.
 */
package im.vector.app.core.platform

import android.content.res.Resources
import javax.inject.Inject

class ScreenOrientationLocker @Inject constructor(
        private val resources: Resources,
)
