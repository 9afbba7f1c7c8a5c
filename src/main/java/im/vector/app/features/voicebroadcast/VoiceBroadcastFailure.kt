/*
 * Failures are also Throwables, so they can be thrown or carried as errors; the recording errors
 * are single objects.
 */
package im.vector.app.features.voicebroadcast

/** Why a voice broadcast could not start. */
sealed class VoiceBroadcastFailure : Throwable() {
    sealed class RecordingError : VoiceBroadcastFailure() {
        object NoPermission : RecordingError()
        object BlockedBySomeoneElse : RecordingError()
        object UserAlreadyBroadcasting : RecordingError()
    }
}
