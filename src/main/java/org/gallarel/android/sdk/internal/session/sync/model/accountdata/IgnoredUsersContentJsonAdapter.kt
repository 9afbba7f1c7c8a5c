/*
 * Converts IgnoredUsersContent to and from a JSON object whose one recognized key,
 * "ignored_users", holds a map from strings to any values. Reading walks the object's keys, skips
 * unknown ones and hands the map value to a Moshi map adapter; writing emits the same key through
 * that adapter.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IgnoredUsersContentJsonAdapter(moshi: Moshi) : JsonAdapter<IgnoredUsersContent>() {

    /**
     * selectName returns 0 for "ignored_users" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ignored_users")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "ignoredUsers")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("IgnoredUsersContent").append(')')
    }

    override fun fromJson(reader: JsonReader): IgnoredUsersContent {
        var ignoredUsers: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws instead of being stored; if the key repeats, the last
                // value wins.
                0 -> ignoredUsers = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignoredUsers",
                    "ignored_users", reader)
            }
        }
        reader.endObject()
        // A missing key is only detected after the whole object has been read, and then it throws.
        return IgnoredUsersContent(
                ignoredUsers = ignoredUsers ?: throw Util.missingProperty("ignoredUsers", "ignored_users", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IgnoredUsersContent?) {
        // Nulls are rejected here; wrapping the adapter with nullSafe() handles them before this
        // method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ignored_users")
        mapOfStringAnyAdapter.toJson(writer, value_.ignoredUsers)
        writer.endObject()
    }
}
