package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Words what is wrong with an alias; the forms of this app give rooms no alias, so nothing asks it yet. */
class RoomAliasErrorFormatter @Inject constructor(
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider
)
