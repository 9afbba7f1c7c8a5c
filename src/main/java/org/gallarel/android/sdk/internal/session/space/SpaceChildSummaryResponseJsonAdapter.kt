/*
 * Converts space child summary responses between JSON objects and SpaceChildSummaryResponse
 * instances with Moshi. Delegate adapters are built once from the Moshi instance and reused.
 * fromJson matches each key by its index in options and stores the value. It records in the
 * bitmask mask0 which defaulted properties appeared, then calls either the primary constructor or
 * a reflected default-argument constructor that fills in the absent ones. toJson writes the twelve
 * properties back under the same JSON names. The reflected constructor is looked up on first need
 * and kept in constructorRef.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent

class SpaceChildSummaryResponseJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<SpaceChildSummaryResponse>() {
    /**
     * selectName returns a key's position in this list. The when branches in fromJson and the mask
     * bits (1 shl index) rely on this order matching the constructor's parameter order: room_type
     * is 0 and m.federate is 11.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "room_type",
                    "children_state",
                    "aliases",
                    "canonical_alias",
                    "name",
                    "num_joined_members",
                    "room_id",
                    "topic",
                    "world_readable",
                    "guest_can_join",
                    "avatar_url",
                    "m.federate"
            )
    /**
     * This one adapter is reused for every nullable String property: roomType, canonicalAlias,
     * name, topic and avatarUrl. The last argument only labels it.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "roomType")
    private val nullableListOfSpaceChildSummaryEventAdapter =
            moshi.adapter<List<SpaceChildSummaryEvent>?>(
                    Types.newParameterizedType(List::class.java, SpaceChildSummaryEvent::class.java),
                    emptySet(),
                    "childrenState"
            )
    private val nullableListOfStringAdapter =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "aliases")
    /**
     * The Int, String and Boolean adapters back non-null properties. fromJson treats a null result
     * from any of them as an error instead of storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "numJoinedMembers")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isWorldReadable")

    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"SpaceChildSummaryResponse"})"

    /**
     * Keys not in options are skipped. If a key appears twice, the later value overwrites the
     * earlier one and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): SpaceChildSummaryResponse {
        // Every bit starts set, and bit i is cleared when constructor parameter i is read. For
        // example, JSON holding only room_id and name clears just 0x10, leaving 0xffffffef.
        var mask0 = -1
        var roomType: String? = null
        var childrenState: List<SpaceChildSummaryEvent>? = null
        var aliases: List<String>? = null
        var canonicalAlias: String? = null
        var name: String? = null
        var avatarUrl: String? = null
        var numJoinedMembers = 0
        var roomId: String? = null
        // The booleans are typed nullable only to hold adapter results. They start false and are
        // never assigned null, so the later !! calls cannot throw.
        var isWorldReadable: Boolean? = false
        var guestCanJoin: Boolean? = false
        var topic: String? = null
        var isFederated: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    roomType = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null. An explicit null
                    // therefore replaces the property's default rather than falling back to it.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    childrenState = nullableListOfSpaceChildSummaryEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    aliases = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    canonicalAlias = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    // A JSON null here raises an error naming both the Kotlin and JSON names. An
                    // absent key instead leaves 0 in place and bit 5 set, so the declared default
                    // is used.
                    numJoinedMembers =
                            intAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                            "numJoinedMembers",
                                            "num_joined_members",
                                            reader
                                    )
                    mask0 = mask0 and 0x00000020.inv()
                }
                // roomId is required. A null value fails here, and a missing key fails with
                // missingProperty just before construction.
                6 -> {
                    roomId =
                            stringAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                    // roomId has no default value, so its mask bit stays set
                }
                7 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000000080.inv()
                }
                // world_readable, guest_can_join and m.federate follow the same rule as
                // num_joined_members: null is rejected and absence means default.
                8 -> {
                    isWorldReadable =
                            booleanAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                            "isWorldReadable",
                                            "world_readable",
                                            reader
                                    )
                    mask0 = mask0 and 0x000000100.inv()
                }
                9 -> {
                    guestCanJoin =
                            booleanAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                            "guestCanJoin",
                                            "guest_can_join",
                                            reader
                                    )
                    mask0 = mask0 and 0x000000200.inv()
                }
                10 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000000400.inv()
                }
                11 -> {
                    isFederated =
                            booleanAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull(
                                            "isFederated",
                                            "m.federate",
                                            reader
                                    )
                    mask0 = mask0 and 0x000000800.inv()
                }
            }
        }
        // endObject must run before building the result so the reader is positioned past this
        // object for any enclosing adapter.
        reader.endObject()
        // All defaulted properties were present in the JSON
        if (mask0 == 0xfffff040.toInt()) {
            // 0xfffff040 means bits 0 to 5 and 7 to 11 were all cleared. Only bit 6 (roomId, never
            // cleared) and the unused high bits remain set. So every property has a read value,
            // and the plain constructor needs no defaults.
            return SpaceChildSummaryResponse(
                    roomType = roomType,
                    childrenState = childrenState,
                    aliases = aliases,
                    canonicalAlias = canonicalAlias,
                    name = name,
                    numJoinedMembers = numJoinedMembers,
                    roomId = roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                    topic = topic,
                    isWorldReadable = isWorldReadable!!,
                    guestCanJoin = guestCanJoin!!,
                    avatarUrl = avatarUrl,
                    isFederated = isFederated!!
            )
        } else {
            // The parameter list is the twelve properties in declaration order, then an Int mask,
            // then DEFAULT_CONSTRUCTOR_MARKER. That is the shape of the constructor Kotlin emits
            // for default arguments, and the types must match it exactly or the lookup throws.
            val localConstructorRef =
                    constructorRef
                            ?: SpaceChildSummaryResponse::class.java.getDeclaredConstructor(
                                            String::class.java,
                                            List::class.java,
                                            List::class.java,
                                            String::class.java,
                                            String::class.java,
                                            Int::class.javaPrimitiveType,
                                            String::class.java,
                                            String::class.java,
                                            Boolean::class.javaPrimitiveType,
                                            Boolean::class.javaPrimitiveType,
                                            String::class.java,
                                            Boolean::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType,
                                            Util.DEFAULT_CONSTRUCTOR_MARKER
                                    )
                                    .also { constructorRef = it }
            // Passing mask0 tells the constructor to use the declared default for each parameter
            // whose bit is still set. The trailing null fills the marker slot. For the name-only
            // JSON above, 0xffffffef keeps name and the required roomId and defaults everything
            // else.
            return localConstructorRef.newInstance(
                    roomType,
                    childrenState,
                    aliases,
                    canonicalAlias,
                    name,
                    numJoinedMembers,
                    roomId ?: throw Util.missingProperty("roomId", "room_id", reader),
                    topic,
                    isWorldReadable,
                    guestCanJoin,
                    avatarUrl,
                    isFederated,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. Callers needing that wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All twelve names are written, in the same order as options, for every value.
        writer.beginObject()
        writer.name("room_type")
        // With Moshi's JsonWriter, a name whose value is null is left out of the output unless the
        // writer has serializeNulls enabled.
        nullableStringAdapter.toJson(writer, value_.roomType)
        writer.name("children_state")
        nullableListOfSpaceChildSummaryEventAdapter.toJson(writer, value_.childrenState)
        writer.name("aliases")
        nullableListOfStringAdapter.toJson(writer, value_.aliases)
        writer.name("canonical_alias")
        nullableStringAdapter.toJson(writer, value_.canonicalAlias)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("num_joined_members")
        intAdapter.toJson(writer, value_.numJoinedMembers)
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        writer.name("world_readable")
        booleanAdapter.toJson(writer, value_.isWorldReadable)
        writer.name("guest_can_join")
        booleanAdapter.toJson(writer, value_.guestCanJoin)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("m.federate")
        // This writes under the same m.federate key that fromJson reads at index 11, so the output
        // reads back through this adapter to an equal set of values.
        booleanAdapter.toJson(writer, value_.isFederated)
        writer.endObject()
    }
}
