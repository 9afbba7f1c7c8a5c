package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.Matrix

class NotificationEventPersistence @Inject constructor(
        private val context: Context,
        private val matrix: Matrix,
)
