/*
 * Reads and writes Mentions as a JSON object with "room" and "user_ids", and ignores unknown keys.
 * fromJson clears one mask bit for each key it finds. If both were found, it builds Mentions
 * directly. Otherwise it goes through the cached default-argument constructor, so absent fields
 * get their declared null defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MentionsJsonAdapter(moshi: Moshi) : JsonAdapter<Mentions>() {
    private val options: JsonReader.Options = JsonReader.Options.of("room", "user_ids")
    /**
     * javaObjectType gives the boxed java.lang.Boolean, so a JSON null can be held as null rather
     * than forced to a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "room")
    /**
     * Built as the parameterized type List<String>, so Moshi supplies a list adapter whose
     * elements are read as strings.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "userIds")

    @Volatile
    private var constructorRef: Constructor<Mentions>? = null

    override fun fromJson(reader: JsonReader): Mentions {
        var room: Boolean? = null
        var userIds: List<String>? = null

        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    room = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    userIds = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // If only "user_ids" was present, the mask is -1 and not 2, which is -3. Bit 0 stays set,
        // so the default-argument path gives room its default of null.
        if (mask0 == -4) {
            return Mentions(room, userIds)
        } else {
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                // These parameter types must match the erased synthetic signature: boxed Boolean,
                // raw List, the int mask and the marker. The trailing null passed to newInstance
                // fills the marker slot.
                localConstructorRef = Mentions::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructorRef
            }
            return localConstructorRef.newInstance(room, userIds, mask0, null)
        }
    }

    /**
     * Both keys are always named. Null fields go through the adapters, so whether they appear as
     * null depends on the writer's null setting.
     */
    override fun toJson(writer: JsonWriter, mentions: Mentions?) {
        if (mentions == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room")
        nullableBooleanAdapter.toJson(writer, mentions.room)
        writer.name("user_ids")
        nullableListOfStringAdapter.toJson(writer, mentions.userIds)
        writer.endObject()
    }

    override fun toString(): String {
        // 30 is the exact length of "GeneratedJsonAdapter(Mentions)".
        return buildString(30) {
            append("GeneratedJsonAdapter(")
            append("Mentions")
            append(')')
        }
    }
}
