/*
 * Converts MessageFileContent to and from a JSON object keyed msgtype, body, filename, info, url,
 * m.relates_to, m.new_content and file. fromJson matches each key against a fixed options table,
 * decodes its value with a delegate adapter obtained from Moshi, and clears a bit in a mask for
 * each optional key it sees. At the end it calls the primary constructor when every optional key
 * was present, or otherwise a cached, reflectively found defaults constructor that receives the
 * mask. toJson writes the same eight keys in a fixed order.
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

internal class MessageFileContentJsonAdapter(
        moshi: Moshi
)
    : JsonAdapter<MessageFileContent>() {

    /**
     * The index selectName returns is the position in this list, so the when branches in fromJson
     * rely on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype",
            "body",
            "filename",
            "info",
            "url",
            "m.relates_to",
            "m.new_content",
            "file")
    /**
     * Serves both required keys, msgtype and body; fromJson rejects a JSON null from it instead of
     * storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(),
            "msgType")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(),
            "filename")
    private val nullableFileInfoAdapter: JsonAdapter<FileInfo?> = moshi.adapter(FileInfo::class.java,
            emptySet(),
            "info")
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
    private var constructorRef: Constructor<MessageFileContent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageFileContent)"
    }

    override fun fromJson(reader: JsonReader): MessageFileContent {
        var msgType: String? = null
        var body: String? = null
        var filename: String? = null
        var info: FileInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        // Bit n stands for constructor parameter n; reading an optional key clears its bit, so a
        // bit still set means use the default. Bits 0 and 1, msgType and body, are never cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present null throws here; an absent key is only caught after the object ends,
                // by missingProperty.
                0 -> msgType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    filename = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2, filename's parameter position, even when the value is null, so
                    // an explicit null overrides the default.
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    info = nullableFileInfoAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    url = nullableStringAdapter.fromJson(reader)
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
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff03 leaves only bits 0 and 1 set, so it matches only when all six optional keys
        // appeared. Example: an object with just msgtype, body and url leaves mask 0xffffffef,
        // fails this test, and takes the reflective path with defaults for the other five
        // parameters.
        if (mask == 0xffffff03.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return MessageFileContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    filename = filename,
                    info = info,
                    url = url,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            this.constructorRef = (this.constructorRef
                    ?: MessageFileContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, FileInfo::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
            // Arguments follow the parameter types passed to getDeclaredConstructor; mask names
            // the parameters to default and the trailing null fills the marker slot.
            return constructorRef!!.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    filename,
                    info,
                    url,
                    relatesTo,
                    newContent,
                    encryptedFileInfo,
                    mask,
                    null
            )
        }
    }

    /**
     * All eight names are written on every call, optional ones included; whether a null-valued key
     * survives in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MessageFileContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("filename")
        nullableStringAdapter.toJson(writer, value_.filename)
        writer.name("info")
        nullableFileInfoAdapter.toJson(writer, value_.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
        writer.endObject()
    }
}
