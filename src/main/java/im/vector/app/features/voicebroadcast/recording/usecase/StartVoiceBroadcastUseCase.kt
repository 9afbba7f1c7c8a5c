/*
 * execute checks, in order, the room, the recorder, the microphone permission and the room's live
 * broadcasts. It then ends the user's broadcast elsewhere, sends the started state event and
 * starts recording. Any throw comes back as a failed Result. The started event's id becomes the
 * broadcast id: the recorder listener sends each chunk file as a voice message that carries a
 * reference to it and its sequence, the keys that GetLiveVoiceBroadcastChunksUseCase reads back.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voicebroadcast.VoiceBroadcastFailure
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.Room
import java.io.File
import javax.inject.Inject

/**
 * Starts a voice broadcast in a room: its "started" state event, then the recording, each chunk of which is sent as a
 * voice message that refers to the broadcast. A broadcast running in the room (the user's or another's) blocks it, and
 * so does a microphone that the user did not allow; the user's broadcast in another room stops.
 */
class StartVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
        private val voiceBroadcastRecorder: VoiceBroadcastRecorder?,
        @Suppress("UNUSED_PARAMETER") playbackTracker: AudioMessagePlaybackTracker,
        private val context: Context,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase,
) {

    suspend fun execute(roomId: String): Result<Unit> = runCatching {
        val room = session.roomService().getRoom(roomId) ?: error("Unknown roomId: $roomId")
        // A device without a recorder is reported as NoPermission, the same failure as a denied
        // microphone.
        val recorder = voiceBroadcastRecorder ?: throw VoiceBroadcastFailure.RecordingError.NoPermission
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            throw VoiceBroadcastFailure.RecordingError.NoPermission
        }
        val onGoing = getRoomLiveVoiceBroadcastsUseCase.execute(roomId)
        when {
            // The user's own broadcast is checked first, so a room with both the user's and
            // another's gives UserAlreadyBroadcasting.
            onGoing.any { it.stateKey == session.myUserId } -> throw VoiceBroadcastFailure.RecordingError.UserAlreadyBroadcasting
            onGoing.isNotEmpty() -> throw VoiceBroadcastFailure.RecordingError.BlockedBySomeoneElse
        }
        // The recorder records one broadcast at a time: the user's broadcast in another room ends first.
        recorder.currentVoiceBroadcast?.let { stopVoiceBroadcastUseCase.execute(it.roomId) }
        // The state key is the user id, so each user holds one voice broadcast info event per
        // room. The returned event id identifies the broadcast from here on.
        val eventId = room.stateService().sendStateEvent(
                eventType = VOICE_BROADCAST_INFO_TYPE,
                stateKey = session.myUserId,
                body = mapOf(
                        "state" to VoiceBroadcastState.STARTED.value,
                        "chunk_length" to CHUNK_LENGTH_SECONDS,
                        "device_id" to session.sessionParams.deviceId,
                )
        )
        startRecording(room, recorder, VoiceBroadcast(eventId, roomId))
    }

    private fun startRecording(room: Room, recorder: VoiceBroadcastRecorder, voiceBroadcast: VoiceBroadcast) {
        // The listener is added before recording starts, so the first chunk reaches it. It removes
        // itself once the recorder turns Idle, which stopRecord does only after handing on the
        // last chunk.
        recorder.addListener(object : VoiceBroadcastRecorder.Listener {
            override fun onVoiceMessageCreated(file: File, sequence: Int) = sendVoiceFile(room, file, voiceBroadcast, sequence)

            override fun onStateUpdated(state: VoiceBroadcastRecorder.State) {
                if (state == VoiceBroadcastRecorder.State.Idle) recorder.removeListener(this)
            }
        })
        recorder.startRecordVoiceBroadcast(voiceBroadcast, CHUNK_LENGTH_SECONDS)
    }

    private fun sendVoiceFile(room: Room, file: File, voiceBroadcast: VoiceBroadcast, sequence: Int) {
        // The file goes out as a voice message of type audio/ogg, the format
        // VoiceBroadcastRecorderQ writes.
        val attachment = ContentAttachmentData(
                size = file.length(),
                name = file.name,
                queryUri = Uri.fromFile(file),
                mimeType = "audio/ogg",
                type = ContentAttachmentData.Type.VOICE_MESSAGE
        )
        // The extra content puts the relation and the chunk sequence beside the media, for example
        // sequence 3 for the third chunk handed on.
        room.sendService().sendMedia(
                attachment,
                additionalContent = mapOf(
                        "m.relates_to" to mapOf("rel_type" to "m.reference", "event_id" to voiceBroadcast.voiceBroadcastId),
                        VOICE_BROADCAST_CHUNK_KEY to mapOf("sequence" to sequence)
                )
        )
    }

    companion object {
        /**
         * Seconds. The value is published as "chunk_length" and given to the recorder, which sets
         * a 120000 ms max duration from it.
         */
        const val CHUNK_LENGTH_SECONDS = 120
        /**
         * Content key under which each chunk message carries its sequence.
         */
        const val VOICE_BROADCAST_CHUNK_KEY = "io.element.voice_broadcast_chunk"
    }
}
