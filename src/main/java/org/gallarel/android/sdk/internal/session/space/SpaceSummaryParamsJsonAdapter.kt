/*
 * Converts SpaceSummaryParams to and from a JSON object with snake_case keys, using Moshi adapters
 * for the Int, String and Boolean fields. fromJson reads the keys in any order, tracks in a bit
 * mask whether "batch" appeared, and then either calls the primary constructor or a cached
 * reflective constructor that can apply the class's default for batch. toJson always writes all
 * five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceSummaryParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SpaceSummaryParams>() {

    /**
     * Indices 0 to 4 of these names are the branch numbers tested in fromJson, so reordering the
     * names here requires the same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "max_rooms_per_space", "limit", "batch", "suggested_only",
            "auto_join_only"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "maxRoomPerSpace")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "batch")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "suggestedOnly")

    /**
     * Lazily cached constructor taking a mask and marker; concurrent first calls may each look it
     * up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SpaceSummaryParams>? = null

    override fun fromJson(reader: JsonReader): SpaceSummaryParams {

        var maxRoomPerSpace: Int? = null
        var limit: Int? = null
        var batch: String? = null
        var suggestedOnly: Boolean? = null
        var autoJoinedOnly: Boolean? = null

        // Every bit starts set, meaning "use default"; only bit 2 (batch) is ever cleared here.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> maxRoomPerSpace = nullableIntAdapter.fromJson(reader)
                1 -> limit = nullableIntAdapter.fromJson(reader)
                2 -> {
                    batch = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("batch",
                            "batch", reader)
                    // Mark the defaulted "batch" parameter as explicitly provided
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> suggestedOnly = nullableBooleanAdapter.fromJson(reader)
                4 -> autoJoinedOnly = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields never
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"batch":"x"} clears bit 2, so mask0 becomes -5, which equals 0xfffffffb, and
        // the primary constructor runs with the non-null batch. {"limit":10} leaves mask0 at -1
        // and takes the else branch.
        return if (mask0 == 0xfffffffb.toInt()) {
            SpaceSummaryParams(
                    maxRoomPerSpace,
                    limit,
                    batch!!,
                    suggestedOnly,
                    autoJoinedOnly
            )
        } else {
            val localConstructor: Constructor<SpaceSummaryParams> = this.constructorRef
                    ?: SpaceSummaryParams::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Int::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults; batch is
            // passed as null here.
            localConstructor.newInstance(
                    maxRoomPerSpace,
                    limit,
                    batch,
                    suggestedOnly,
                    autoJoinedOnly,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SpaceSummaryParams?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("max_rooms_per_space")
        nullableIntAdapter.toJson(writer, value.maxRoomPerSpace)
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value.limit)
        writer.name("batch")
        stringAdapter.toJson(writer, value.batch)
        writer.name("suggested_only")
        nullableBooleanAdapter.toJson(writer, value.suggestedOnly)
        writer.name("auto_join_only")
        nullableBooleanAdapter.toJson(writer, value.autoJoinedOnly)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("SpaceSummaryParams")
            append(')')
        }
    }
}
