package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The message of an alias that can't be used. */
class RoomAliasErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider
) {
    fun format(roomAliasError: RoomAliasError?): String? = when (roomAliasError) {
        is RoomAliasError.AliasIsBlank -> stringProvider.getString(StringR.string.room_alias_error_blank)
        is RoomAliasError.AliasNotAvailable -> stringProvider.getString(StringR.string.room_alias_error_not_available)
        is RoomAliasError.AliasInvalid -> stringProvider.getString(StringR.string.room_alias_error_invalid)
        else -> null
    }
}
