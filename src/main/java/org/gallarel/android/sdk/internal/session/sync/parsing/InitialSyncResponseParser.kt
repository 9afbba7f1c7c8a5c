/*
 * Parses the initial sync response from a file, using a Moshi instance extended by one adapter
 * that takes over every LazyRoomSyncEphemeral value. Instead of building that value, the adapter
 * writes its raw JSON to the temporary store under its room id and returns the Stored marker. The
 * rest of SyncResponse is read as usual.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import okio.buffer
import okio.source
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import java.io.File
import javax.inject.Inject

/**
 * Reads the first sync's answer from its file. The ephemeral part of each joined room goes to the temporary
 * store instead of memory ([LazyRoomSyncEphemeral.Stored]).
 */
internal class InitialSyncResponseParser @Inject constructor(
        private val moshi: Moshi,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
) {

    fun parse(workingFile: File): SyncResponse {
        // A new builder is made on each call, so the shared moshi never holds an adapter tied to
        // the store.
        val syncResponseMoshi = moshi.newBuilder()
                .add(SplitLazyRoomSyncEphemeralJsonAdapter(roomSyncEphemeralTemporaryStore))
                .build()
        return workingFile.source().buffer().use { source ->
            syncResponseMoshi.adapter(SyncResponse::class.java).fromJson(source)!!
        }
    }

    private class SplitLazyRoomSyncEphemeralJsonAdapter(private val store: RoomSyncEphemeralTemporaryStore) {
        /**
         * For the path $.rooms.join.R.ephemeral, the room id is R.
         */
        @FromJson
        fun fromJson(reader: JsonReader): LazyRoomSyncEphemeral {
            // The path reads $.rooms.join.<room id>.ephemeral
            val roomId = reader.path.substringAfter("\$.rooms.join.").substringBeforeLast(".ephemeral")
            // Consumes the whole value as raw JSON text without parsing it into objects.
            val json = reader.nextSource().use { it.readUtf8() }
            store.write(roomId, json)
            return LazyRoomSyncEphemeral.Stored
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: LazyRoomSyncEphemeral?) {
            // Only reading is supported, so writing a SyncResponse with this Moshi throws.
            throw UnsupportedOperationException()
        }
    }
}
