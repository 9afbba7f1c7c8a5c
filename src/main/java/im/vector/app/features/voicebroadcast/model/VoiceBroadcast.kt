package im.vector.app.features.voicebroadcast.model

/** A voice broadcast: the room it is in, and the id of the state event that started it. */
data class VoiceBroadcast(
        val voiceBroadcastId: String,
        val roomId: String,
)
