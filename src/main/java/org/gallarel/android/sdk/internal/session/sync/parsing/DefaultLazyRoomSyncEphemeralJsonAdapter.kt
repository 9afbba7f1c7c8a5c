/*
 * Moshi adapter methods that parse room ephemeral sync data eagerly into
 * LazyRoomSyncEphemeral.Parsed, using the RoomSyncEphemeral adapter Moshi supplies as the
 * delegate; writing is refused.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral

import timber.log.Timber

internal class DefaultLazyRoomSyncEphemeralJsonAdapter {

    @FromJson
    fun fromJson(reader: JsonReader, delegate: JsonAdapter<RoomSyncEphemeral>): LazyRoomSyncEphemeral? {
        // A JSON null gives null rather than a Parsed wrapper.
        return delegate.fromJson(reader)?.let {
            LazyRoomSyncEphemeral.Parsed(it)
        }
    }

    // Serializing back to JSON is not supported
    @ToJson
    fun toJson(writer: JsonWriter, value: LazyRoomSyncEphemeral?) {
        // Every write attempt logs the value, then fails.
        Timber.v("To json $value with $writer")
        throw UnsupportedOperationException()
    }
}
