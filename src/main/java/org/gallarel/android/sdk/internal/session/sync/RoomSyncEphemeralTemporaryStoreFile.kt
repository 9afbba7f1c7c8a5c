/*
 * Keeps each room's ephemeral JSON as one file named after the room, in a session directory. Files
 * are read back through Moshi, and reset wipes the whole directory.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import java.io.File
import javax.inject.Inject

/**
 * Keeps the ephemeral part (read receipts) of each room of the first sync in a file, until the room's
 * receipts are stored.
 */
internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        @SessionFilesDirectory fileDirectory: File,
        moshi: Moshi
) : RoomSyncEphemeralTemporaryStore {

    private val workingDir = File(fileDirectory, "rr")
    private val adapter = moshi.adapter(RoomSyncEphemeral::class.java)

    override fun write(roomId: String, roomSyncEphemeralJson: String) {
        // The directory is made again on every write, since reset removes it; an existing file for
        // the same room is overwritten.
        workingDir.mkdirs()
        fileOf(roomId).writeText(roomSyncEphemeralJson)
    }

    override fun read(roomId: String): RoomSyncEphemeral? {
        // A missing file gives null, and so can JSON that Moshi reads as null.
        val file = fileOf(roomId).takeIf { it.exists() } ?: return null
        return adapter.fromJson(file.readText())
    }

    override fun delete(roomId: String) {
        fileOf(roomId).delete()
    }

    override fun reset() {
        workingDir.deleteRecursively()
    }

    /**
     * The room id goes into the file name as it is.
     */
    private fun fileOf(roomId: String) = File(workingDir, "$roomId.json")
}
