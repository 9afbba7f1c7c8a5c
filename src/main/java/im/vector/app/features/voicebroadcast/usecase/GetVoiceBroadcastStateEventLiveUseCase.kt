package im.vector.app.features.voicebroadcast.usecase

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** The latest state event of a voice broadcast, as it changes. */
class GetVoiceBroadcastStateEventLiveUseCase @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
)
