package im.vector.app.features.voicebroadcast.recording

/** Records a voice broadcast; a device without the means to record one has none. */
interface VoiceBroadcastRecorder
