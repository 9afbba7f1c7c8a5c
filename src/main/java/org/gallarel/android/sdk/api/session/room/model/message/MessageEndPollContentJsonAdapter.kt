/*
 * Converts MessageEndPollContent to and from JSON with Moshi. Reading collects up to five known
 * keys into locals and records in a bit mask which ones were seen. It then builds the object
 * through the plain constructor when every key was present. Otherwise it uses a cached reflective
 * Kotlin defaults constructor that fills unseen parameters with their defaults. Writing emits all
 * five keys in a fixed order through the same delegate adapters, which are created from the Moshi
 * instance passed in.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageEndPollContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEndPollContent>() {
    /**
     * Each key's position here is the index selectName returns, so the when branches depend on
     * this order. Names not listed return -1 and are skipped along with their values.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            "body",
            "m.new_content",
            "m.relates_to",
            "org.gallarel.msc1767.text",
            "m.text",
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

    val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "newContent",
    )

    val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> = moshi.adapter(
            RelationDefaultContent::class.java,
            emptySet(),
            "relatesTo",
    )

    /**
     * Shared by org.gallarel.msc1767.text and m.text, so those two keys are read and written the
     * same way.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "unstableText",
    )

    /**
     * Caches the reflective constructor lookup. If two threads miss at once, each looks it up and
     * either result is stored.
     */
    @Volatile
    var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MessageEndPollContent)"

    override fun fromJson(reader: JsonReader): MessageEndPollContent {
        var body: String? = null
        var newContent: Map<String, Any>? = null
        var relatesTo: RelationDefaultContent? = null
        var unstableText: String? = null
        var text: String? = null
        // Each bit set in mask0 marks a constructor parameter that should take its Kotlin default.
        // Bit 0 is the leading parameter, which no JSON key fills, so it always stays set. Bits 1
        // to 5 are cleared as body, m.new_content, m.relates_to, org.gallarel.msc1767.text and
        // m.text are read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for body throws here. An absent body instead leaves bit 1 set,
                    // so the defaults constructor supplies it.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                    mask0 = mask0 and 2.inv()
                }
                1 -> { mask0 = mask0 and 4.inv(); newContent = nullableMapOfStringAnyAdapter.fromJson(reader) }
                2 -> { mask0 = mask0 and 8.inv(); relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader) }
                3 -> { mask0 = mask0 and 16.inv(); unstableText = nullableStringAdapter.fromJson(reader) }
                4 -> { mask0 = mask0 and 32.inv(); text = nullableStringAdapter.fromJson(reader) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // All JSON fields present: only the leading constructor parameter keeps its default value
        return if (mask0 == -63) {
            // Reached when 2+4+8+16+32 = 62 has been cleared from -1, giving -63. That means body
            // was read and non-null, so body!! holds.
            MessageEndPollContent(
                    body = body!!,
                    newContent = newContent,
                    relatesTo = relatesTo,
                    unstableText = unstableText,
                    text = text,
            )
        } else {
            // The six leading constructor parameter types come first, followed by the int mask and
            // the marker that Kotlin appends to its defaults constructor.
            val constructor = constructorRef ?: MessageEndPollContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Map::class.java,
                    RelationDefaultContent::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

            // The leading null is ignored because bit 0 of mask0 is always set. For example, with
            // only body read, mask0 is -3, and the four other fields also take their defaults.
            constructor.newInstance(
                    null,
                    body,
                    newContent,
                    relatesTo,
                    unstableText,
                    text,
                    mask0,
                    null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written on each call, including null values. Whether nulls appear in the
        // output depends on the writer and the nullable delegates.
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
