/*
 * Converts MessageImageContent to and from a JSON object, reading the same eight keys as the
 * class's @Json names. fromJson decodes each recognised key with a delegate adapter from Moshi,
 * skips unknown ones, and tracks in a bit mask which of the six optional keys appeared. If all
 * did, the primary constructor is called directly; otherwise a defaults constructor, found by
 * reflection once and cached, gets the mask and fills each absent optional parameter with its
 * declared null default. toJson emits the keys in the same order as the options table.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

internal class MessageImageContentJsonAdapter(
        moshi: Moshi
)
    : JsonAdapter<MessageImageContent>() {

    /**
     * Order here differs from the file-content adapter: info is index 2, url 3 and filename 4,
     * matching MessageImageContent's constructor, and the when branches below must use the same
     * numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype",
            "body",
            "info",
            "url",
            "filename",
            "m.relates_to",
            "m.new_content",
            "file")
    /**
     * Used for msgtype and body, both non-null properties, so a decoded null is turned into an
     * exception in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(),
            "msgType")
    private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> = moshi.adapter(ImageInfo::class.java,
            emptySet(),
            "info")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(),
            "url")
    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> = moshi.adapter(RelationDefaultContent::class.java,
            emptySet(),
            "relatesTo")
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "newContent")
    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> = moshi.adapter(EncryptedFileInfo::class.java,
            emptySet(),
            "encryptedFileInfo")

    @Volatile
    private var constructorRef: Constructor<MessageImageContent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageImageContent)"
    }

    override fun fromJson(reader: JsonReader): MessageImageContent {
        var msgType: String? = null
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var filename: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        // All 32 bits start set. Each optional key clears the bit of its constructor position,
        // info 2 through encryptedFileInfo 7, while bits 0 and 1 for the required properties stay
        // set.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Explicit null throws unexpectedNull; a key that never appears is reported later
                // through missingProperty.
                0 -> msgType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    info = nullableImageInfoAdapter.fromJson(reader)
                    // Bit 2 is cleared even for a null value, so a present null is kept rather
                    // than replaced by the default.
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    filename = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned on the next key, so
                    // extra fields in the JSON are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 2 to 7 are all clear. Example: msgtype, body and info alone leave
        // mask 0xfffffffb; bits 3 to 7 remain set, so url, filename, relatesTo, newContent and
        // encryptedFileInfo come out null from their defaults.
        if (mask == 0xffffff03.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return MessageImageContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    info = info,
                    url = url,
                    filename = filename,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            this.constructorRef = (this.constructorRef
                    ?: MessageImageContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, ImageInfo::class.java, String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            // The mask is passed as the Int parameter right after the eight properties, and null
            // fills the marker parameter; the parameter list above must stay in step with
            // MessageImageContent's property order.
            return constructorRef!!.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    info,
                    url,
                    filename,
                    relatesTo,
                    newContent,
                    encryptedFileInfo,
                    mask,
                    null
            )
        }
    }

    /**
     * Rejects a null value rather than writing JSON null; every key is written on each call, and
     * null-valued ones follow the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MessageImageContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("info")
        nullableImageInfoAdapter.toJson(writer, value_.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("filename")
        nullableStringAdapter.toJson(writer, value_.filename)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
        writer.endObject()
    }
}
