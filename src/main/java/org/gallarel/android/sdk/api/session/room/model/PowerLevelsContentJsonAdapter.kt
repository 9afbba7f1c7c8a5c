/*
 * Converts PowerLevelsContent to and from JSON with Moshi, mapping the snake_case keys
 * events_default, users_default and state_default onto camelCase properties. Every property is
 * nullable, so fromJson rejects no null value and only records in a bit mask which of the ten keys
 * appeared. When all ten appeared it calls the primary constructor. Otherwise a defaults
 * constructor, found by reflection and then cached, supplies the class's own defaults for the
 * missing keys. toJson writes all ten keys back in the order of options.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PowerLevelsContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<PowerLevelsContent>() {
    /**
     * selectName returns the position in this list, so branch 0 is ban and branch 9 is
     * notifications. Reordering or adding a key means updating the when branches, the bit masks,
     * the full mask 0xFFFFFC00 and both constructor argument lists.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ban",
        "kick",
        "invite",
        "redact",
        "events_default",
        "events",
        "users_default",
        "users",
        "state_default",
        "notifications"
    )

    /**
     * A single boxed-Int adapter serves all seven integer keys; the boxed type matches the
     * nullable Int? properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(), "ban"
    )

    /**
     * Shared by events and users, which are both decoded as maps from String to Int.
     */
    private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
        moshi.adapter<Map<String, Int>?>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java,
                Int::class.javaObjectType
            ),
            emptySet(), "events"
        )

    /**
     * Values are typed Any, so the Kotlin type of each one is whatever Moshi's Object adapter
     * produces for that JSON value.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>?>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java,
                Any::class.java
            ),
            emptySet(), "notifications"
        )


    @Volatile
    private var constructorRef: Constructor<PowerLevelsContent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(PowerLevelsContent)"
    }


    /**
     * An empty JSON object still yields a result: no bit is cleared, so every property takes its
     * constructor default.
     */
    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        var result: PowerLevelsContent
        run {
            var ban: Int? = null
            var kick: Int? = null
            var invite: Int? = null
            var redact: Int? = null
            var eventsDefault: Int? = null
            var events: Map<String, Int>? = null
            var usersDefault: Int? = null
            var users: Map<String, Int>? = null
            var stateDefault: Int? = null
            var notifications: Map<String, Any?>? = null

            // Bit i of mask0 stays set until the key at options index i is read. Example:
            // {"ban":50,"users":{}} clears bits 0 and 7, which gives 0xFFFFFF7E.
            var mask0 = -1

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown keys are skipped together with their values.
                        reader.skipName()
                        reader.skipValue()
                    }

                    0 -> {
                        ban = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFE.toInt()
                    }

                    1 -> {
                        kick = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFD.toInt()
                    }

                    2 -> {
                        invite = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFB.toInt()
                    }

                    3 -> {
                        redact = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFF7.toInt()
                    }

                    4 -> {
                        // An explicit JSON null here still clears bit 4, so the null replaces the
                        // class default instead of falling back to it; the same holds for every
                        // branch.
                        eventsDefault = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFEF.toInt()
                    }

                    5 -> {
                        events = nullableMapOfStringIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFDF.toInt()
                    }

                    6 -> {
                        usersDefault = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFBF.toInt()
                    }

                    7 -> {
                        users = nullableMapOfStringIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFF7F.toInt()
                    }

                    8 -> {
                        stateDefault = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFEFF.toInt()
                    }

                    9 -> {
                        notifications = nullableMapOfStringAnyAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFDFF.toInt()
                    }
                }
            }
            reader.endObject()
            // 0xFFFFFC00 is -1 with the low ten bits cleared, which is reached only when all ten
            // keys were read at least once.
            if (mask0 == 0xFFFFFC00.toInt()) {
                // All parameters with defaults are set, invoke the constructor directly
                @Suppress("UNCHECKED_CAST")
                result = PowerLevelsContent(
                    ban,
                    kick,
                    invite,
                    redact,
                    eventsDefault,
                    events,
                    usersDefault,
                    users,
                    stateDefault,
                    notifications
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor
                @Suppress("UNCHECKED_CAST", "LocalVariableName")
                var localConstructor = this.constructorRef
                if (localConstructor == null) {
                    // The parameter list is the ten property types, then a primitive int for the
                    // mask, then the marker class. It must match the synthetic constructor
                    // exactly, or getDeclaredConstructor throws NoSuchMethodException.
                    localConstructor = PowerLevelsContent::class.java.getDeclaredConstructor(
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        Map::class.java,
                        Int::class.javaObjectType,
                        Map::class.java,
                        Int::class.javaObjectType,
                        Map::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
                }
                // mask0 is passed unchanged: set bits mark arguments to replace with defaults, and
                // cleared bits keep the parsed values, nulls included. The final null fills the
                // marker parameter.
                result = localConstructor.newInstance(
                    ban,
                    kick,
                    invite,
                    redact,
                    eventsDefault,
                    events,
                    usersDefault,
                    users,
                    stateDefault,
                    notifications,
                    mask0,
                    null
                )
            }
        }

        return result
    }

    /**
     * Non-null input only; the message points callers at nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: PowerLevelsContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written under their JSON spelling, so events_default, users_default and
        // state_default round-trip with the names fromJson expects.
        writer.name("ban")
        nullableIntAdapter.toJson(writer, value_.ban)
        writer.name("kick")
        nullableIntAdapter.toJson(writer, value_.kick)
        writer.name("invite")
        nullableIntAdapter.toJson(writer, value_.invite)
        writer.name("redact")
        nullableIntAdapter.toJson(writer, value_.redact)
        writer.name("events_default")
        nullableIntAdapter.toJson(writer, value_.eventsDefault)
        writer.name("events")
        nullableMapOfStringIntAdapter.toJson(writer, value_.events)
        writer.name("users_default")
        nullableIntAdapter.toJson(writer, value_.usersDefault)
        writer.name("users")
        nullableMapOfStringIntAdapter.toJson(writer, value_.users)
        writer.name("state_default")
        nullableIntAdapter.toJson(writer, value_.stateDefault)
        // Each notifications value is written by the adapter Moshi picks for its runtime type,
        // through the Any-valued map adapter.
        writer.name("notifications")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }
}
