/*
 * Reads and writes MessageVerificationReadyContent as a JSON object with "from_device", "methods"
 * and "m.relates_to". fromJson walks the object's names in any order, decodes each through a
 * nullable sub-adapter from Moshi, and skips unknown names. A bit mask records which defaultable
 * properties were seen; the object is built directly when all were present, and through a cached
 * reflective constructor otherwise. toJson writes every property back under its JSON name.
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

public class MessageVerificationReadyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationReadyContent>() {
    /**
     * The list order fixes what selectName returns (0 for from_device, 1 for methods, 2 for
     * m.relates_to); unmatched names give -1 and are skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_device", "methods",
            "m.relates_to")

    private val nullableStringAdapter: JsonAdapter<String?>
        = moshi.adapter(String::class.java, emptySet(), "fromDevice")

    /**
     * Built from a parameterized List<String> type, so each element of "methods" is decoded as a
     * string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?>
        = moshi.adapter(Types.newParameterizedType(
        List::class.java, String::class.java), emptySet(), "methods")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?>
        = moshi.adapter(RelationDefaultContent::class.java
        , emptySet(), "relatesTo")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent")
        append(')')
    }

    override fun fromJson(reader: JsonReader): MessageVerificationReadyContent {
        var fromDevice: String? = null
        var methods: List<String>? = null
        var relatesTo: RelationDefaultContent? = null
        // Bit 0 tracks fromDevice and bit 1 tracks methods; m.relates_to is not tracked, so when
        // it is absent relatesTo stays null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // from_device
                    fromDevice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // methods
                    methods = nullableListOfStringAdapter.fromJson(reader)
                    // An explicit JSON null for methods still clears bit 1, so null is passed on
                    // rather than the default.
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
        // For example, {"from_device":"D"} ends at 0xfffffffe instead of 0xfffffffc, so the
        // reflective constructor receives bit 1 set and methods takes its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            MessageVerificationReadyContent(
                fromDevice = fromDevice,
                methods = methods,
                relatesTo = relatesTo
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageVerificationReadyContent> =
                this.constructorRef ?:
                MessageVerificationReadyContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        RelationDefaultContent::class.java,
                        Int::class.javaPrimitiveType,
                         Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace, and null fills
            // the trailing marker parameter.
            localConstructor.newInstance(
                fromDevice,
                methods,
                relatesTo,
                mask0,
                 null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationReadyContent?) {
        // This adapter never writes a bare null; nullSafe() is needed for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        // A null list goes through the writer's null handling, so the "methods" name may be
        // dropped when serializeNulls is off.
        nullableListOfStringAdapter.toJson(writer, value_.methods)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.endObject()
    }
}
