package im.vector.app.features.createdirect

import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Finds or creates the direct room with a user. */
class DirectRoomHelper @Inject constructor(
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
)
