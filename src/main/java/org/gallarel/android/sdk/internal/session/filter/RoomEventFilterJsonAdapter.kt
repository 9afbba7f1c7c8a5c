/*
 * Converts RoomEventFilter to and from JSON objects with Moshi, mapping snake_case keys onto the
 * class's twelve properties. Reading walks the object once. Each known key is dispatched by its
 * index in options to one of three shared nullable adapters, and mask0 records which keys were
 * seen. When every key is present, the primary constructor is called directly. Otherwise a
 * reflective constructor that takes the mask is looked up once, cached, and used so the class's
 * own defaults fill the missing properties.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomEventFilterJsonAdapter(moshi: Moshi) :
    JsonAdapter<RoomEventFilter>() {

    /**
     * A name's position in this list is its case number in fromJson and also its mask bit, so
     * reordering these names means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "not_senders", "not_types", "senders", "types", "related_by_rel_types", "related_by_senders", "rooms", "not_rooms", "contains_url", "lazy_load_members", "unread_thread_notifications")

    /**
     * Built once per adapter instance; the list adapter below serves eight properties and the
     * boolean adapter three.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "notSenders")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "containsUrl")

    /**
     * Volatile so a constructor cached by one thread is seen by others; two threads racing here
     * may both do the lookup, which only repeats the same reflection.
     */
    @Volatile
    private var constructorRef: Constructor<RoomEventFilter>? = null

    override fun fromJson(reader: JsonReader): RoomEventFilter {
        // An absent key and an explicit JSON null both leave these locals null; only mask0 tells
        // the two cases apart.
        var limit: Int? = null
        var notSenders: List<String>? = null
        var notTypes: List<String>? = null
        var senders: List<String>? = null
        var types: List<String>? = null
        var relationTypes: List<String>? = null
        var relationSenders: List<String>? = null
        var rooms: List<String>? = null
        var notRooms: List<String>? = null
        var containsUrl: Boolean? = null
        var lazyLoadMembers: Boolean? = null
        var enableUnreadThreadNotifications: Boolean? = null
        // Each property read clears its bit; remaining set bits tell the synthetic constructor which defaults to apply
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not in it.
            when (reader.selectName(options)) {
                -1 -> {
                    // The unknown name and its whole value are consumed so the reader lands on the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Key index n clears bit 2^n; for example "rooms" at index 7 clears 128 and
                    // "unread_thread_notifications" at index 11 clears 2048.
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    notSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    notTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    senders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    types = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    relationTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    relationSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    rooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    notRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    containsUrl = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    lazyLoadMembers = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    enableUnreadThreadNotifications = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
            }
        }
        reader.endObject()
        // This value has exactly the low twelve bits cleared, meaning every key was read, so no
        // default is needed; a body holding only "limit" leaves mask0 at -2 and takes the
        // reflective path.
        return if (mask0 == 0xfffff000.toInt()) {
            RoomEventFilter(
                    limit,
                    notSenders,
                    notTypes,
                    senders,
                    types,
                    relationTypes,
                    relationSenders,
                    rooms,
                    notRooms,
                    containsUrl,
                    lazyLoadMembers,
                    enableUnreadThreadNotifications
            )
        } else {
            // The signature is the twelve property types plus an int mask and the marker type,
            // matching the Kotlin default-argument constructor of RoomEventFilter; it is resolved
            // only on the first partial object.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: RoomEventFilter::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // Set bits in mask0 make the constructor swap in defaults for those arguments, so with
            // only "limit" read, bits 1 to 11 stay set and all properties except limit take their
            // defaults; the trailing null fills the marker slot.
            localConstructor.newInstance(
                    limit,
                    notSenders,
                    notTypes,
                    senders,
                    types,
                    relationTypes,
                    relationSenders,
                    rooms,
                    notRooms,
                    containsUrl,
                    lazyLoadMembers,
                    enableUnreadThreadNotifications,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every property with its JSON name in the same order as options, so output from here
     * reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter,
                        value_: RoomEventFilter?) {
        // A null filter is rejected rather than written as JSON null; callers that need null must
        // wrap this adapter in nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        // Null properties are passed through to the nullable adapters, and the writer's settings
        // decide whether they appear in the output.
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)
        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)
        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)
        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)
        writer.name("related_by_rel_types")
        nullableListOfStringAdapter.toJson(writer, value_.relationTypes)
        writer.name("related_by_senders")
        nullableListOfStringAdapter.toJson(writer, value_.relationSenders)
        writer.name("rooms")
        nullableListOfStringAdapter.toJson(writer, value_.rooms)
        writer.name("not_rooms")
        nullableListOfStringAdapter.toJson(writer, value_.notRooms)
        writer.name("contains_url")
        nullableBooleanAdapter.toJson(writer, value_.containsUrl)
        writer.name("lazy_load_members")
        nullableBooleanAdapter.toJson(writer, value_.lazyLoadMembers)
        writer.name("unread_thread_notifications")
        nullableBooleanAdapter.toJson(writer, value_.enableUnreadThreadNotifications)
        writer.endObject()
    }

    /**
     * Identifies this adapter in diagnostics by the type it handles.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomEventFilter)"
    }
}
