/*
 * startRecord opens a new file for each recording and starts the recorder on it; stopRecord ends
 * the recording and keeps the file, while cancelRecord ends it and deletes the file. Only the file
 * of the last recording is tracked.
 */
package im.vector.app.features.voice

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/** Records voice messages from the microphone with the device's [MediaRecorder], as Ogg Opus files in the cache. */
class MediaVoiceRecorder(private val context: Context) : VoiceRecorder {

    private var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null

    override fun startRecord(roomId: String) {
        // Any earlier recording is stopped and its file deleted first, so this recorder keeps at
        // most one recording and one file.
        cancelRecord()
        // The name joins the room id's hash with the current time in milliseconds, so recordings
        // in the same room get different files.
        val file = File(File(context.cacheDir, "voice_records"), "${roomId.hashCode()}_${System.currentTimeMillis()}.ogg")
        file.parentFile?.mkdirs()
        // The recorder writes into the file it is given; it exists from the start of the recording.
        file.createNewFile()
        outputFile = file
        // From Android 12 (S) the recorder is built with the context; older versions use the
        // constructor with no arguments.
        mediaRecorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()).apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.OGG)
            setAudioEncoder(MediaRecorder.AudioEncoder.OPUS)
            setOutputFile(file.absolutePath)
            // The source, format, encoder and output file must all be set before prepare, and
            // prepare must come before start.
            prepare()
            start()
        }
    }

    override fun stopRecord() {
        mediaRecorder?.run {
            try {
                stop()
            } catch (e: RuntimeException) {
                // Nothing was captured yet: there is no voice message, and the recorder is released all the same.
                outputFile?.delete()
            }
            release()
        }
        // Cleared so a second stop or a cancel does nothing to the released recorder.
        mediaRecorder = null
    }

    override fun cancelRecord() {
        stopRecord()
        outputFile?.delete()
        outputFile = null
    }

    /**
     * Null after a cancel, and also after a stop that failed and deleted the file.
     */
    override fun getVoiceMessageFile(): File? = outputFile?.takeIf { it.exists() }
}
