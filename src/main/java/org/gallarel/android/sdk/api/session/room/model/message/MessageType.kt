/*
 * Collects the msgtype strings that message content classes use as their msgType defaults; the
 * prefixed values are unstable msc names.
 */
package org.gallarel.android.sdk.api.session.room.model.message

object MessageType {
    const val MSGTYPE_TEXT = "m.text"
    const val MSGTYPE_EMOTE = "m.emote"
    const val MSGTYPE_NOTICE = "m.notice"
    const val MSGTYPE_IMAGE = "m.image"
    const val MSGTYPE_VIDEO = "m.video"
    const val MSGTYPE_AUDIO = "m.audio"
    const val MSGTYPE_FILE = "m.file"
    const val MSGTYPE_LOCATION = "m.location"
    const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
    const val MSGTYPE_POLL_START = "org.gallarel.msc3381.poll.start"
    const val MSGTYPE_POLL_RESPONSE = "org.gallarel.msc3381.poll.response"
    const val MSGTYPE_POLL_END = "org.gallarel.msc3381.poll.end"
    const val MSGTYPE_BEACON_INFO = "org.gallarel.msc3672.beacon_info"
    const val MSGTYPE_BEACON_LOCATION_DATA = "org.gallarel.msc3672.beacon"
}
