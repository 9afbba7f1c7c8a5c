/*
 * Passes lists of user ids from the code that schedules the trust worker to the worker itself.
 * createParam writes a JSON array into a per-session directory and returns a fresh file name,
 * getParam reads the array back by that name, and delete removes the file once it has been used.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.Types
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * The users whose trust changed, handed to the trust worker in a file of the session (a worker's
 * own data is too small for long lists).
 */
internal class UpdateTrustWorkerDataRepository @Inject constructor(
        @SessionFilesDirectory parentDir: File,
) {
    private val workingDirectory = File(parentDir, "tw")
    private val adapter = MoshiProvider.providesMoshi().adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

    /** Writes the user ids; the answer is the file's name, the worker's parameter. */
    fun createParam(userIds: List<String>): String {
        // A random UUID keeps concurrent jobs from overwriting each other's files.
        val filename = "${UUID.randomUUID()}.json"
        // mkdirs does nothing when the directory already exists, so calling it on every write
        // covers a first run or a cleared directory.
        workingDirectory.mkdirs()
        File(workingDirectory, filename).writeText(adapter.toJson(userIds))
        return filename
    }

    /**
     * Null when the file is missing. An empty list is written as [] and reads back as an empty
     * list, not null.
     */
    fun getParam(filename: String): List<String>? =
            File(workingDirectory, filename).takeIf { it.exists() }?.readText()?.let { adapter.fromJson(it) }

    fun delete(filename: String) {
        // File.delete returns false for a missing file and that result is ignored, so deleting
        // twice is harmless.
        File(workingDirectory, filename).delete()
    }
}
