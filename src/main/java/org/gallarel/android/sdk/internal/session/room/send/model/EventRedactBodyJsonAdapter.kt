/*
 * Converts EventRedactBody to and from JSON with three nullable fields. fromJson records in a bit
 * mask which keys appeared. If all three appeared, it calls the constructor directly. Otherwise it
 * calls the Kotlin default-arguments constructor through reflection, so absent keys take their
 * declared defaults. toJson writes all three names on every call.
 */
package org.gallarel.android.sdk.internal.session.room.send.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EventRedactBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventRedactBody>() {

    /**
     * Positions 0, 1 and 2 here are the indices the when branches in fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reason",
        "org.gallarel.msc3912.with_relations",
        "with_rel_types"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "reason")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "unstableWithRelTypes")

    @Volatile
    private var constructorRef: Constructor<EventRedactBody>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter("+"EventRedactBody"+")"
    }

    override fun fromJson(reader: JsonReader): EventRedactBody {
        var reason: String? = null
        var unstableWithRelTypes: List<String>? = null
        var withRelTypes: List<String>? = null
        // Starts with every bit set. Bits 0, 1 and 2 stand for reason, the unstable list and the
        // stable list, and each bit is cleared when its key is read, even if the value is JSON
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    unstableWithRelTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    withRelTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is all bits set except the low three, so it means every key was present. Example:
        // only "reason" read gives -1 and not 1, which is -2, and that takes the reflective path.
        if (mask0 == -8) {
            return EventRedactBody(
                reason = reason,
                unstableWithRelTypes = unstableWithRelTypes,
                withRelTypes = withRelTypes
            )
        } else {
            // The looked-up constructor is cached in a volatile field. Concurrent first calls may
            // each look it up, but they store the same constructor.
            val localConstructor = this.constructorRef ?:
                EventRedactBody::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with their
            // defaults. The trailing null fills its marker parameter.
            return localConstructor.newInstance(reason, unstableWithRelTypes, withRelTypes,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EventRedactBody?) {
        // Null is rejected here, so nullable values must go through a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written in the same order as the options table, with null values passed to the
        // nullable adapters.
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("org.gallarel.msc3912.with_relations")
        nullableListOfStringAdapter.toJson(writer, value_.unstableWithRelTypes)
        writer.name("with_rel_types")
        nullableListOfStringAdapter.toJson(writer, value_.withRelTypes)
        writer.endObject()
    }
}
