package im.vector.app.features.call.webrtc

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class WebRtcCallManager @Inject constructor(
        @ApplicationContext private val context: Context,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val analyticsTracker: AnalyticsTracker,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val voipConfig: VoipConfig,
        private val vectorPreferences: VectorPreferences,
        private val stringProvider2: StringProvider,
)
