/*
 * Gives a caller the direct room with one user without a screen, creating one only when the room
 * service has none.
 */
package im.vector.app.features.createdirect

import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.raw.wellknown.enableEncryptionByDefault
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import javax.inject.Inject

/** Finds or creates the direct room with a user; a new one is encrypted unless the homeserver's well-known says otherwise. */
class DirectRoomHelper @Inject constructor(
        private val rawService: RawService,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) {

    /** The id of the direct room with [otherUserId]: the one the user has, else a new one that invites them. */
    suspend fun ensureDMExists(otherUserId: String): String =
            session.roomService().getExistingDirectRoomWithUser(otherUserId) ?: session.roomService().createRoom(CreateRoomParams().apply {
                // The same settings CreateDirectRoomViewModel uses for one user, so rooms made
                // either way match.
                invitedUserIds.add(otherUserId)
                isDirect = true
                preset = CreateRoomPreset.PRESET_TRUSTED_PRIVATE_CHAT
                // Called inside apply, so it sets encryption on these same params.
                enableEncryptionByDefault(rawService, session.sessionParams)
            })
}
