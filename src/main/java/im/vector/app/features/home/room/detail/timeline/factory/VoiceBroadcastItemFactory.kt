/*
 * Builds the item of a voice broadcast from its first state event. It fetches the broadcast's
 * latest state event, reads its state, and chooses between a recording item and a listening item.
 * Both are fed the same broadcast attributes and the caller's message attributes.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageVoiceBroadcastItem
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceBroadcastListeningItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceBroadcastRecordingItem_
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import im.vector.app.features.voicebroadcast.usecase.voiceBroadcastReferenceId
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Builds the item of the state event that started a voice broadcast, in the broadcast's latest state: the recording
 * controls when the user broadcasts from this device and has not stopped, else the player. The later state events of
 * a broadcast get none: its start's item shows them.
 */
class VoiceBroadcastItemFactory @Inject constructor(
        private val session: Session,
        private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
        private val playbackTracker: AudioMessagePlaybackTracker,
) {

    fun create(params: TimelineItemFactoryParams, attributes: AbsMessageItem.Attributes): AbsMessageVoiceBroadcastItem<*>? {
        val root = params.event.root
        // A reference id marks an event that continues a broadcast rather than starting one, and
        // only the start gets an item.
        if (root.voiceBroadcastReferenceId() != null) return null
        // The start event's id serves as the broadcast's id; without an id there is no item.
        val voiceBroadcast = VoiceBroadcast(root.eventId ?: return null, params.event.roomId)
        // A broadcast that is no longer the current state of its user's key was followed by another one: it is over.
        val latest = getVoiceBroadcastStateEventUseCase.execute(voiceBroadcast.roomId, voiceBroadcast.voiceBroadcastId)
        // The state string is matched against each enum value. No latest event, no state field or
        // an unknown value all give STOPPED, which shows the player.
        val state = VoiceBroadcastState.values().firstOrNull { it.value == latest?.getClearContent()?.get("state") } ?: VoiceBroadcastState.STOPPED
        val voiceBroadcastAttributes = AbsMessageVoiceBroadcastItem.Attributes(
                voiceBroadcast = voiceBroadcast,
                voiceBroadcastState = state,
                broadcasterName = params.event.senderInfo.disambiguatedDisplayName,
                playbackTracker = playbackTracker,
                callback = params.callback
        )
        // Recording controls need three things: the state key is the user, the broadcast is not
        // stopped, and the content's device_id is this session's device. So a paused broadcast
        // from this device still shows the recorder, while one the user started on another device
        // shows the player.
        val isRecording = root.stateKey == session.myUserId && state != VoiceBroadcastState.STOPPED &&
                root.getClearContent()?.get("device_id") == session.sessionParams.deviceId
        return if (isRecording) {
            MessageVoiceBroadcastRecordingItem_().voiceBroadcastAttributes(voiceBroadcastAttributes).attributes(attributes).leftGuideline(0)
        } else {
            MessageVoiceBroadcastListeningItem_().voiceBroadcastAttributes(voiceBroadcastAttributes).attributes(attributes).leftGuideline(0)
        }
    }
}
