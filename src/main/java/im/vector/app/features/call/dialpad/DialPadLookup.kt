/*
 * Turns a phone number into a user and a direct room. It asks the homeserver's third-party service
 * for users of the PSTN protocol who match the number, takes the first one, and makes sure a
 * direct room with them exists. Failures are thrown as Failure, so callers catch them to tell
 * "nothing found" apart from "your own number".
 */
package im.vector.app.features.call.dialpad

import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Finds the user behind a phone number through the homeserver's PSTN bridge, and the direct room to call them in. */
class DialPadLookup @Inject constructor(
        private val session: Session,
        private val webRtcCallManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
) {

    sealed class Failure : Throwable() {
        object NoResult : Failure()
        object NumberIsYours : Failure()
    }

    data class Result(val userId: String, val roomId: String)

    suspend fun lookupPhoneNumber(phoneNumber: String): Result {
        val protocol = webRtcCallManager.supportedPSTNProtocol ?: throw Failure.NoResult
        val thirdPartyUser = session.thirdPartyService()
                .getThirdPartyUser(protocol, fields = mapOf("m.id.phone" to phoneNumber))
                .firstOrNull() ?: throw Failure.NoResult
        /**
         * Checked before the room is ensured, so dialling your own number creates no room.
         */
        if (thirdPartyUser.userId == session.myUserId) throw Failure.NumberIsYours
        val roomId = directRoomHelper.ensureDMExists(thirdPartyUser.userId)
        return Result(userId = thirdPartyUser.userId, roomId = roomId)
    }
}
