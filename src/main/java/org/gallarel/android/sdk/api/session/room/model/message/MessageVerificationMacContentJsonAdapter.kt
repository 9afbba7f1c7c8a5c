/*
 * Converts MessageVerificationMacContent to and from a JSON object with "mac", "keys" and
 * "m.relates_to". fromJson reads the names in any order and decodes each through a nullable
 * adapter built from Moshi when the adapter is constructed. It marks in mask0 which of the two
 * defaultable properties appeared, and uses the direct constructor only when both did. toJson
 * emits all three names in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

public class MessageVerificationMacContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationMacContent>() {
    /**
     * The index of each string is the branch number in fromJson, so reordering this list requires
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mac", "keys",
            "m.relates_to")

    /**
     * The parameterized Map<String, String> type makes Moshi supply a map adapter whose keys and
     * values are both decoded as strings.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?>
        = moshi.adapter(Types.newParameterizedType( Map::class.java, String::class.java,
        String::class.java), emptySet(), "mac")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java,
         emptySet(), "keys")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?>
        = moshi.adapter(RelationDefaultContent::class.java,
        emptySet(), "relatesTo")

    /**
     * Filled on the first decode that lacks "mac" or "keys", and reused after that so later
     * decodes skip the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MessageVerificationMacContent>? = null

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("MessageVerificationMacContent")
        append(')')
    }

    override fun fromJson(reader: JsonReader): MessageVerificationMacContent {
        var mac: Map<String, String>? = null
        var keys: String? = null
        var relatesTo: RelationDefaultContent? = null
        // Bit 0 stands for mac and bit 1 for keys; a bit still set when the object ends tells the
        // constructor to apply that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // mac
                    mac = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // keys
                    keys = nullableStringAdapter.fromJson(reader)
                    // With a repeated name, the later value overwrites the earlier one, and the
                    // bit simply stays cleared.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> // m.relates_to
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared; for example, {"mac":{}} leaves 0xfffffffe, so
        // the reflective constructor gets bit 1 set and keys falls back to its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            MessageVerificationMacContent(
                mac = mac,
                keys = keys,
                relatesTo = relatesTo
            )
        } else {
            // The trailing marker parameter type identifies the defaults constructor, and the null
            // passed to newInstance below fills that slot.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageVerificationMacContent> =
                this.constructorRef ?:
                MessageVerificationMacContent::class.java.getDeclaredConstructor(
                        Map::class.java,
                        String::class.java,
                        RelationDefaultContent::class.java,
                        Int::class.javaPrimitiveType,
                         Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                mac,
                keys,
                relatesTo,
                mask0,
                 null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationMacContent?) {
        // Writing null is refused here; wrap the adapter with nullSafe() for values that may be
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac")
        // Null properties are written through the writer's null handling, so whether their names
        // appear depends on its serializeNulls setting.
        nullableMapOfStringStringAdapter.toJson(writer, value_.mac)
        writer.name("keys")
        nullableStringAdapter.toJson(writer, value_.keys)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
