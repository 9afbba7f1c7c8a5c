/*
 * Converts E2EWellKnownConfig to and from a JSON object with four keys, reading each value through
 * a nullable Moshi adapter. While reading, fromJson clears one bit of an Int mask for each key it
 * meets, so the mask tells which keys were absent. If all four were present, the primary
 * constructor is called. Otherwise the synthetic defaults constructor is found by reflection,
 * cached, and called with the mask so absent fields take their Kotlin defaults.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class E2EWellKnownConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<E2EWellKnownConfig>() {
    /**
     * The index in this list is what selectName returns, so this order must match the 0..3
     * branches in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("default", "secure_backup_required",
            "secure_backup_setup_methods", "outbound_keys_pre_sharing_mode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            setOf(), "e2eDefault")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    setOf(), "secureBackupSetupMethods")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            setOf(), "outboundsKeyPreSharingMode")

    @Volatile
    private var constructorRef: Constructor<E2EWellKnownConfig>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("E2EWellKnownConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): E2EWellKnownConfig {
        var e2eDefault: Boolean? = null
        var secureBackupRequired: Boolean? = null
        var secureBackupSetupMethods: List<String>? = null
        var outboundsKeyPreSharingMode: String? = null
        // Starts with every bit set. Bit n is cleared when the key at options index n is read,
        // even if its value is null, so an explicit null replaces the default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    e2eDefault = nullableBooleanAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    mask = mask and (1.inv())
                }
                1 -> {
                    secureBackupRequired = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    secureBackupSetupMethods = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    outboundsKeyPreSharingMode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Example: with only default and outbound_keys_pre_sharing_mode present, the mask is
        // 0xfffffff6, with bits 1 and 2 still set, so the reflective branch runs.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            // Suppress unchecked warning since (e2eDefault, secureBackupRequired, ...) are the exact types of
            //  the parameters of the <init> of class E2EWellKnownConfig and therefore its constructor
            @Suppress("UNCHECKED_CAST")
            return E2EWellKnownConfig(
                    e2eDefault = e2eDefault,
                    secureBackupRequired = secureBackupRequired,
                    secureBackupSetupMethods = secureBackupSetupMethods,
                    outboundsKeyPreSharingMode = outboundsKeyPreSharingMode
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (it has optimization flags)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<E2EWellKnownConfig> =
                    this.constructorRef ?: E2EWellKnownConfig::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Set bits in the mask tell the defaults constructor which arguments to replace with
            // defaults; the trailing null fills the DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                    e2eDefault,
                    secureBackupRequired,
                    secureBackupSetupMethods,
                    outboundsKeyPreSharingMode,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: E2EWellKnownConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a JSON null appears depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.e2eDefault)
        writer.name("secure_backup_required")
        nullableBooleanAdapter.toJson(writer, value_.secureBackupRequired)
        writer.name("secure_backup_setup_methods")
        nullableListOfStringAdapter.toJson(writer, value_.secureBackupSetupMethods)
        writer.name("outbound_keys_pre_sharing_mode")
        nullableStringAdapter.toJson(writer, value_.outboundsKeyPreSharingMode)
        writer.endObject()
    }
}
