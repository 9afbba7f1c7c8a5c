/*
 * Converts MessageVerificationKeyContent to and from a JSON object holding "key" and
 * "m.relates_to". fromJson accepts the names in any order and hands each value to a nullable
 * adapter taken from the Moshi instance at construction. It tracks in a bit mask whether "key" was
 * read, then builds the result through the plain constructor or through a cached reflective one
 * that fills in defaults. toJson writes both names in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

public class MessageVerificationKeyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationKeyContent>() {
    /**
     * selectName returns the index of the matching string in this list, so this order sets the
     * when branches in fromJson (0 is key, 1 is m.relates_to); any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "m.relates_to")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
         emptySet(), "key")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?>
        = moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationKeyContent>? = null

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("MessageVerificationKeyContent")
        append(')')
    }

    override fun fromJson(reader: JsonReader): MessageVerificationKeyContent {
        var key: String? = null
        var relatesTo: RelationDefaultContent? = null
        // Every bit starts set, and a set bit means "use the default"; bit 0 belongs to key, while
        // relatesTo has no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // key
                    key = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null is kept rather
                    // than replaced by the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> // m.relates_to
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"key":"k"} leaves 0xfffffffe and takes the direct call, while {} leaves -1
        // and goes through the reflective path with bit 0 set.
        return if (mask0 == 0xfffffffe.toInt()) {
            MessageVerificationKeyContent(
                key = key,
                relatesTo = relatesTo
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageVerificationKeyContent> =
                this.constructorRef ?:
                MessageVerificationKeyContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        RelationDefaultContent::class.java,
                        Int::class.javaPrimitiveType,
                         Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                key,
                relatesTo,
                mask0,
                 null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationKeyContent?) {
        if (value_ == null) {
            // A null value is rejected here, so callers that may pass null need nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
