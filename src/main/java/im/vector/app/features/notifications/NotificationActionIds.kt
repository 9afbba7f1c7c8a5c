package im.vector.app.features.notifications

import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

class NotificationActionIds @Inject constructor(
        private val buildMeta: BuildMeta,
)
