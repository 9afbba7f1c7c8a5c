/*
 * Converts EmojiItem to and from JSON objects keyed "a", "b", "j", "emoteImage" and "cache".
 * Reading gathers each key into a local and clears a mask bit for each defaulted parameter it
 * sees. It then builds the item through the primary constructor or a cached defaults constructor.
 * cache is assigned after construction, and only when its key appeared. Writing always emits all
 * five keys in a fixed order.
 */
package im.vector.app.features.reactions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.EmoteImage

class EmojiItemJsonAdapter(moshi: Moshi) : JsonAdapter<EmojiItem>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * when branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "j", "emoteImage", "cache")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "keywords")
    private val nullableEmoteImageAdapter: JsonAdapter<EmoteImage?> = moshi.adapter(EmoteImage::class.java, emptySet(), "emoteImage")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cache")
    
    /**
     * Caches the reflective constructor lookup; racing threads may each look it up, but they store
     * the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<EmojiItem>? = null
    override fun toString(): String = "GeneratedJsonAdapter(EmojiItem)"
    override fun fromJson(reader: JsonReader): EmojiItem {
        var name: String? = null
        var unicode: String? = null
        var keywords: List<String>? = null
        var emoteImage: EmoteImage? = null
        var cache: String? = null
        // Separates an absent "cache" key from an explicit null, so an absent key keeps whatever
        // value construction gave cache.
        var cache_set = false
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                                name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "a", reader)
                1 ->
                                unicode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unicode", "b", reader)
                2 -> {
                    keywords = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keywords", "j", reader)
                    // Bit value 4 is constructor parameter index 2 (keywords); emoteImage at index
                    // 3 uses bit value 8.
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    emoteImage = nullableEmoteImageAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    cache = nullableStringAdapter.fromJson(reader)
                    cache_set = true
                }
            }
        }
        reader.endObject()
        // All defaulted parameters present: call the primary constructor directly
        val result = if (mask0 == 0xfffffff3.toInt()) {
            // Reached only when both bits 4 and 8 are cleared, and the keywords bit is cleared
            // only after a non-null read, so keywords!! cannot fail here.
            EmojiItem(
                        name = name ?: throw Util.missingProperty("name", "a", reader),
                        unicode = unicode ?: throw Util.missingProperty("unicode", "b", reader),
                        keywords = keywords!!,
                        emoteImage = emoteImage
                )
        } else {
            // Set bits in the int argument make the constructor use defaults; for example, if only
            // "j" was read, the mask is 0xfffffffb and emoteImage takes its default.
            val localConstructor: Constructor<EmojiItem> = constructorRef ?: EmojiItem::class.java.getDeclaredConstructor(String::class.java, String::class.java, List::class.java, EmoteImage::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            localConstructor.newInstance(name ?: throw Util.missingProperty("name", "a", reader), unicode ?: throw Util.missingProperty("unicode", "b", reader), keywords, emoteImage, mask0, null)
        }
        // Runs after construction because cache is not a constructor parameter.
        if (cache_set) result.cache = cache
        return result
    }
    
    override fun toJson(writer: JsonWriter, value: EmojiItem?) {
        (value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")).run {
            writer.beginObject()
            writer.name("a")
            stringAdapter.toJson(writer, name)
            writer.name("b")
            stringAdapter.toJson(writer, unicode)
            writer.name("j")
            listOfStringAdapter.toJson(writer, keywords)
            writer.name("emoteImage")
            nullableEmoteImageAdapter.toJson(writer, emoteImage)
            writer.name("cache")
            nullableStringAdapter.toJson(writer, cache)
            writer.endObject()
        }
    }
}
