/*
 * Turns a room's timeline into the live, ordered chunk list of one broadcast. execute opens a
 * timeline inside a callbackFlow. Each update runs the whole snapshot through toChunkOf, sorts the
 * chunks by sequence and sends the list on. Closing the flow removes the listener and disposes the
 * timeline.
 */
package im.vector.app.features.voicebroadcast.listening.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase.Companion.VOICE_BROADCAST_CHUNK_KEY
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import javax.inject.Inject

/**
 * The audio chunks of a voice broadcast, in their sequence, as they come: the voice messages of the room's timeline
 * that refer to the broadcast.
 */
class GetLiveVoiceBroadcastChunksUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventUseCase,
) {

    /** A chunk of a voice broadcast: its sequence number and its audio. */
    data class Chunk(val sequence: Int, val content: MessageAudioContent)

    fun execute(voiceBroadcast: VoiceBroadcast): Flow<List<Chunk>> {
        /**
         * With no active session, or a room the session does not know, the result is an empty flow
         * that completes without emitting anything.
         */
        val room = activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoom(voiceBroadcast.roomId) ?: return emptyFlow()
        /**
         * Chunk is a data class, so the final distinctUntilChanged compares lists by content: an
         * update that leaves the chunks as they were emits nothing.
         */
        return callbackFlow {
            val timeline = room.timelineService().createTimeline(null, TimelineSettings(initialSize = 50, buildReadReceipts = false))
            val listener = object : Timeline.Listener {
                override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
                    // Each update rebuilds the full list from the snapshot, so chunks that arrive
                    // as 2, 1, 3 still give the sequences [1, 2, 3].
                    trySend(snapshot.mapNotNull { it.toChunkOf(voiceBroadcast) }.sortedBy { it.sequence })
                }
            }
            timeline.addListener(listener)
            timeline.start()
            awaitClose {
                timeline.removeAllListeners()
                timeline.dispose()
            }
        }.distinctUntilChanged()
    }

    private fun TimelineEvent.toChunkOf(voiceBroadcast: VoiceBroadcast): Chunk? {
        val content = root.getClearContent() ?: return null
        val relatesTo = content["m.relates_to"] as? Map<*, *>
        if (relatesTo?.get("event_id") != voiceBroadcast.voiceBroadcastId) return null
        // The sequence sits in a map under VOICE_BROADCAST_CHUNK_KEY. Reading it as a Number and
        // then calling toInt accepts it whether the JSON number was parsed as an integer or as a
        // floating value.
        val sequence = ((content[VOICE_BROADCAST_CHUNK_KEY] as? Map<*, *>)?.get("sequence") as? Number)?.toInt() ?: return null
        val audio = content.toModel<MessageAudioContent>()?.takeIf { it.url != null } ?: return null
        return Chunk(sequence, audio)
    }
}
