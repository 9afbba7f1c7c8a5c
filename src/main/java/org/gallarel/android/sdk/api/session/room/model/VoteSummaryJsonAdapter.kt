/*
 * Reads and writes VoteSummary as a JSON object with "total" and "percentage" keys, using Moshi's
 * Int and Double adapters for the values. fromJson records in a bit mask which keys appeared, then
 * calls either the plain constructor or Kotlin's synthetic defaults constructor, whose reflective
 * lookup is cached in constructorRef. toJson writes both fields in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<VoteSummary>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "percentage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "percentage")

    /**
     * Filled on the first use of the defaults constructor; volatile so a reference stored by one
     * thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<VoteSummary>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("VoteSummary").append(')')
    }

    override fun fromJson(reader: JsonReader): VoteSummary {
        var total: Int? = 0
        var percentage: Double? = 0.0
        // Bit 0 stands for total and bit 1 for percentage; a set bit means the class default is
        // still to be used for that parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    total = this.intAdapter.fromJson(reader)
                    if (total == null) {
                        // An explicit JSON null is rejected here, while an absent key leaves the
                        // value to the constructor's default.
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    percentage = this.doubleAdapter.fromJson(reader)
                    if (percentage == null) {
                        throw Util.unexpectedNull("percentage", "percentage", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so both keys were read; with only "total"
        // present the mask is 0xfffffffd and the else branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return VoteSummary(total!!, percentage!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<VoteSummary> = this.constructorRef
                    ?: VoteSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // For each bit still set, the constructor uses the class default rather than the
            // placeholder 0 or 0.0 passed here.
            return localConstructor.newInstance(total, percentage, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: VoteSummary?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        this.intAdapter.toJson(writer, value.total)
        writer.name("percentage")
        this.doubleAdapter.toJson(writer, value.percentage)
        writer.endObject()
    }
}
