package im.vector.app.core.hardware

import android.content.Context
import javax.inject.Inject

class HardwareInfo @Inject constructor(
        private val context: Context,
)
