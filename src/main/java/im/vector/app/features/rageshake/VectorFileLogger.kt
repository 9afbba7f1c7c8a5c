/*
 * Writes log lines of debug priority and up to numbered files under cache/logs, where file 0 is
 * always the one being written. log() takes the time on the calling thread and queues the
 * formatting and writing on one background thread, so lines land in the order they were logged.
 * write() rotates the files when file 0 has passed the size limit. getLogFiles() waits for the
 * queued lines first, so a report includes everything logged before it was asked for.
 */
package im.vector.app.features.rageshake

import android.content.Context
import android.util.Log
import im.vector.app.features.settings.VectorPreferences
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's log, which the bug report sends: a Timber tree that writes each line to a file of the app's cache,
 * starting a new file when the current one is full and keeping the last [MAX_FILES].
 */
@Singleton
class VectorFileLogger @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
) : Timber.Tree() {

    private val logDirectory = File(context.cacheDir, "logs")

    /** The lines are written off the caller's thread, one after the other, so that logging never slows the app. */
    private val writer = Executors.newSingleThreadExecutor { Thread(it, "VectorFileLogger").apply { isDaemon = true } }
    /**
     * SimpleDateFormat is not thread-safe; it is only used inside tasks run on the single writer
     * thread.
     */
    private val dateFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)

    /**
     * VERBOSE is the only standard priority below DEBUG, so only verbose lines are dropped.
     */
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.DEBUG

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Taken before queueing, so the timestamp is the time of the call and not the time the
        // line is written.
        val date = Date()
        writer.execute {
            val line = "${dateFormat.format(date)} ${priorityLetter(priority)}/${tag.orEmpty()}: $message\n"
            write(if (t != null) line + Log.getStackTraceString(t) + "\n" else line)
        }
    }

    private fun write(text: String) {
        logDirectory.mkdirs()
        var file = File(logDirectory, "$FILE_PREFIX.0.txt")
        // Rotation shifts each file up one index, starting with the oldest: with MAX_FILES 7 it
        // renames 5→6, 4→5, … 0→1. The old file 0 becomes file 1 and the next append starts a
        // fresh file 0. The check runs before appending, so a file can end up one write longer
        // than MAX_FILE_SIZE.
        if (file.length() > MAX_FILE_SIZE) {
            for (index in MAX_FILES - 1 downTo 1) {
                File(logDirectory, "$FILE_PREFIX.${index - 1}.txt").takeIf { it.exists() }?.renameTo(File(logDirectory, "$FILE_PREFIX.$index.txt"))
            }
            file = File(logDirectory, "$FILE_PREFIX.0.txt")
        }
        file.appendText(text)
    }

    /** The log files, the newest first (once the lines logged so far are written). */
    fun getLogFiles(): List<File> {
        // The executor runs tasks in order, so once this empty task finishes, every line queued
        // before it has been written; the caller blocks until then.
        writer.submit { }.get()
        // Index order gives the newest first; indices with no file yet are left out.
        return (0 until MAX_FILES).map { File(logDirectory, "$FILE_PREFIX.$it.txt") }.filter { it.exists() }
    }

    /**
     * Any priority other than these five, for example Log.ASSERT, is marked "A".
     */
    private fun priorityLetter(priority: Int) = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        else -> "A"
    }

    private companion object {
        const val FILE_PREFIX = "elementLogs"
        const val MAX_FILES = 7
        /**
         * 1024 × 1024 = 1,048,576 bytes, so at most about 7 MiB of logs are kept.
         */
        const val MAX_FILE_SIZE = 1024 * 1024L
    }
}
