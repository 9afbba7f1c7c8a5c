/*
 * Converts ElementWellKnown to and from a JSON object through Moshi, mapping six fixed keys onto
 * its six nullable properties. fromJson matches each key against the options table, hands the
 * value to the adapter for its type, and clears one bit of a mask per key it sees. The mask then
 * picks between the plain constructor and a reflective one that fills in the class defaults for
 * keys that were missing. toJson writes all six keys in the same order, passing each property,
 * null or not, to its adapter. The reflective constructor is looked up once and kept in a volatile
 * field.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElementWellKnownJsonAdapter(moshi: Moshi) : JsonAdapter<ElementWellKnown>() {
    /**
     * The position of each name is the index selectName returns, so index 0 is the jitsi key and
     * index 5 is the migration banner key. The when branches and mask bits in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "im.vector.riot.jitsi",
            "io.element.e2ee",
            "im.vector.riot.e2ee",
            "org.gallarel.msc3488.tile_server",
            "m.tile_server",
            "io.element.migration_banner")

    private val nullableWellKnownPreferredConfigAdapter: JsonAdapter<WellKnownPreferredConfig?> =
            moshi.adapter(WellKnownPreferredConfig::class.java, emptySet(), "jitsiServer")

    /**
     * One adapter instance serves both e2ee keys, since both values have the same type.
     */
    private val nullableE2EWellKnownConfigAdapter: JsonAdapter<E2EWellKnownConfig?> =
            moshi.adapter(E2EWellKnownConfig::class.java, emptySet(), "elementE2E")

    /**
     * Shared by the unstable and the stable tile server keys.
     */
    private val nullableMapTileServerConfigAdapter: JsonAdapter<MapTileServerConfig?> =
            moshi.adapter(MapTileServerConfig::class.java, emptySet(), "unstableMapTileServerConfig")

    private val nullableMigrationBannerAdapter: JsonAdapter<MigrationBanner?> =
            moshi.adapter(MigrationBanner::class.java, emptySet(), "migrationBanner")

    /**
     * Starts null and is filled on the first parse that misses a key. Volatile makes the stored
     * value visible to other threads. Two threads may each look it up, and the later store wins.
     */
    @Volatile
    private var constructorRef: Constructor<ElementWellKnown>? = null
    override fun toString(): String = "GeneratedJsonAdapter(ElementWellKnown)"

    override fun fromJson(reader: JsonReader): ElementWellKnown {
        var jitsiServer: WellKnownPreferredConfig?
        var elementE2E: E2EWellKnownConfig?
        var riotE2E: E2EWellKnownConfig?
        var unstableMapTileServerConfig: MapTileServerConfig?
        var mapTileServerConfig: MapTileServerConfig?
        var migrationBanner: MigrationBanner?

        var mask0: Int

        reader.beginObject()
        // All bits start set. Bit i is cleared when key i of options is read, so every set bit
        // left marks a property that needs its default.
        mask0 = -1
        jitsiServer = null
        elementE2E = null
        riotE2E = null
        unstableMapTileServerConfig = null
        mapTileServerConfig = null
        migrationBanner = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the JSON do
                    // not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still counts as present: the property stays null and
                    // the bit is cleared, so the default is not used.
                    jitsiServer = this.nullableWellKnownPreferredConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    elementE2E = this.nullableE2EWellKnownConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Same adapter as elementE2E, read under the older e2ee key.
                    riotE2E = this.nullableE2EWellKnownConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    unstableMapTileServerConfig = this.nullableMapTileServerConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    mapTileServerConfig = this.nullableMapTileServerConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    migrationBanner = this.nullableMigrationBannerAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()

        // -64 is -1 with the low six bits cleared, meaning all six keys were seen. If only the
        // jitsi key is present, the mask is -2, and parsing takes the reflective path below.
        if (mask0 == -64) {
            return ElementWellKnown(
                    jitsiServer,
                    elementE2E,
                    riotE2E,
                    unstableMapTileServerConfig,
                    mapTileServerConfig,
                    migrationBanner
            )
        }
        // This is the Kotlin constructor for default arguments, which takes the field values, then
        // an Int bit mask, then a marker. Each set bit tells it to use the declared default in
        // place of the value passed.
        val localConstructorRef = this.constructorRef
                ?: ElementWellKnown::class.java.getDeclaredConstructor(
                        WellKnownPreferredConfig::class.java,
                        E2EWellKnownConfig::class.java,
                        E2EWellKnownConfig::class.java,
                        MapTileServerConfig::class.java,
                        MapTileServerConfig::class.java,
                        MigrationBanner::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. Only the mask decides which defaults
        // apply.
        return localConstructorRef.newInstance(
                jitsiServer,
                elementE2E,
                riotE2E,
                unstableMapTileServerConfig,
                mapTileServerConfig,
                migrationBanner,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ElementWellKnown?) {
        // A null object fails fast here. The caller has to wrap this adapter with nullSafe to
        // write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, and each property goes to the same
        // adapter that reads it.
        writer.name("im.vector.riot.jitsi")
        this.nullableWellKnownPreferredConfigAdapter.toJson(writer, value_.jitsiServer)
        writer.name("io.element.e2ee")
        this.nullableE2EWellKnownConfigAdapter.toJson(writer, value_.elementE2E)
        writer.name("im.vector.riot.e2ee")
        this.nullableE2EWellKnownConfigAdapter.toJson(writer, value_.riotE2E)
        writer.name("org.gallarel.msc3488.tile_server")
        this.nullableMapTileServerConfigAdapter.toJson(writer, value_.unstableMapTileServerConfig)
        writer.name("m.tile_server")
        this.nullableMapTileServerConfigAdapter.toJson(writer, value_.mapTileServerConfig)
        writer.name("io.element.migration_banner")
        this.nullableMigrationBannerAdapter.toJson(writer, value_.migrationBanner)
        writer.endObject()
    }
}
