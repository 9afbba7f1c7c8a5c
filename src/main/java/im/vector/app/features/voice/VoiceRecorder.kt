/*
 * The recorder contract the app records with; VoiceRecorderProvider picks the implementation, and
 * startRecord begins a recording for the given room.
 */
package im.vector.app.features.voice

import java.io.File

/** Records a voice message into a file of its own. */
interface VoiceRecorder {
    fun startRecord(roomId: String)

    /** Stops the recording; its file stays for [getVoiceMessageFile]. */
    fun stopRecord()

    /** Stops the recording and deletes its file. */
    fun cancelRecord()

    /** The file of the last recording, or null when there is none. */
    fun getVoiceMessageFile(): File?
}
