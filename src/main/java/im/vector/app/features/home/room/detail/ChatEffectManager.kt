package im.vector.app.features.home.room.detail

import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Plays the chat effects ([ChatEffect]) of the room screen. */
class ChatEffectManager @Inject constructor(
        @Suppress("UNUSED_PARAMETER") clock: Clock,
)
