/*
 * Converts MapTileServerConfig to and from a JSON object holding the single key map_style_url.
 * fromJson tracks with one mask bit whether the key appeared. If it did, fromJson calls the plain
 * constructor; otherwise it calls a cached reflective constructor that applies the class default.
 * toJson always writes that key.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MapTileServerConfigJsonAdapter(moshi: Moshi) : JsonAdapter<MapTileServerConfig>() {
    /**
     * Index 0 of this table is the only known key, and it matches the single branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("map_style_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mapStyleUrl")

    @Volatile
    private var constructorRef: Constructor<MapTileServerConfig>? = null
    override fun toString(): String = "GeneratedJsonAdapter(MapTileServerConfig)"

    override fun fromJson(reader: JsonReader): MapTileServerConfig {
        var mapStyleUrl: String?

        var mask0: Int

        reader.beginObject()
        // Bit 0 stays set until map_style_url is read.
        mask0 = -1
        mapStyleUrl = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Other keys are skipped without error.
                    reader.skipValue()
                }
                0 -> {
                    mapStyleUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()

        // -2 means bit 0 was cleared, so the key was present, even with a null value. An object
        // without the key leaves -1 and falls through to the default constructor.
        if (mask0 == -2) {
            return MapTileServerConfig(
                    mapStyleUrl
            )
        }
        // The lookup happens on the first object that lacks the key and is cached after that.
        val localConstructorRef = this.constructorRef
                ?: MapTileServerConfig::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Mask -1 tells the constructor to replace the passed null with the declared default.
        return localConstructorRef.newInstance(
                mapStyleUrl,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MapTileServerConfig?) {
        // Null objects are rejected and need a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("map_style_url")
        this.nullableStringAdapter.toJson(writer, value_.mapStyleUrl)
        writer.endObject()
    }
}
