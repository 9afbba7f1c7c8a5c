/*
 * Converts PresenceContent to and from a JSON object with the keys presence, last_active_ago,
 * status_msg, currently_active, avatar_url and displayname. Reading walks the object key by key
 * and dispatches on each key's index in options to one of four delegate adapters taken from the
 * Moshi instance. A bit mask records which optional keys were seen. When all five optional keys
 * appear, the object is built directly; otherwise a reflected constructor is used so the class's
 * own defaults fill the gaps. Writing emits all six keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import java.lang.reflect.Constructor

class PresenceContentJsonAdapter(moshi: Moshi) : JsonAdapter<PresenceContent>() {
    /**
     * Each name's position here is the index that selectName returns, so the branches in fromJson
     * depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("presence", "last_active_ago", "status_msg", "currently_active", "avatar_url", "displayname")

    val presenceEnumAdapter: JsonAdapter<PresenceEnum> = moshi.adapter(
            PresenceEnum::class.java,
            emptySet(),
            "presence")

    val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "lastActiveAgo")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "statusMessage")

    /**
     * This is a non-null adapter, so currently_active is the one optional key whose explicit null
     * is rejected.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isCurrentlyActive")

    /**
     * Caches the reflected defaults constructor; it is volatile so a lookup made on one thread is
     * seen by others, and a race only repeats the lookup.
     */
    @Volatile
    var constructorRef: Constructor<PresenceContent>? = null

    override fun fromJson(reader: JsonReader): PresenceContent {
        var isCurrentlyActive: Boolean = false
        reader.beginObject()
        // Bits 1 to 5 stand for lastActiveAgo through displayName and are cleared as each key is
        // read; presence has no bit because it must always be supplied.
        var mask = -1
        var presence: PresenceEnum? = null
        var lastActiveAgo: Long? = null
        var statusMessage: String? = null
        var avatarUrl: String? = null
        var displayName: String? = null
        while (reader.hasNext()) {
            // Keys missing from options give -1 and are skipped together with their values, so
            // unknown fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for presence fails here, while a missing presence is only
                // reported after the object is closed.
                0 -> presence = presenceEnumAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("presence", "presence", reader)
                1 -> {
                    lastActiveAgo = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    statusMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    isCurrentlyActive = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isCurrentlyActive", "currently_active", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // All optional fields were present: the primary constructor can be used directly
        return if (mask == 0x0000003e.inv()) {
            PresenceContent(
                    presence = presence ?: throw Util.missingProperty("presence", "presence", reader),
                    lastActiveAgo = lastActiveAgo,
                    statusMessage = statusMessage,
                    isCurrentlyActive = isCurrentlyActive,
                    avatarUrl = avatarUrl,
                    displayName = displayName)
        } else {
            // Kotlin's synthetic defaults constructor takes the six values plus the mask and a
            // marker, and for each set bit it uses the parameter's default instead of the passed
            // value. For example, JSON with only presence and last_active_ago leaves mask at
            // 0xFFFFFFFD, so the other four parameters take their defaults.
            val localConstructor: Constructor<PresenceContent> = this.constructorRef ?:
                PresenceContent::class.java.getDeclaredConstructor(PresenceEnum::class.java, Long::class.javaObjectType,
                        String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            val arrayOfConstructorArgs = arrayOfNulls<Any>(8)
            arrayOfConstructorArgs[0] = presence ?: throw Util.missingProperty("presence", "presence", reader)
            arrayOfConstructorArgs[1] = lastActiveAgo
            arrayOfConstructorArgs[2] = statusMessage
            // When currently_active was absent, the false placed here is discarded because bit 3
            // is still set.
            arrayOfConstructorArgs[3] = isCurrentlyActive
            arrayOfConstructorArgs[4] = avatarUrl
            arrayOfConstructorArgs[5] = displayName
            arrayOfConstructorArgs[6] = mask
            // Slot 7 is the marker parameter and is passed as null.
            arrayOfConstructorArgs[7] = null
            localConstructor.newInstance(*arrayOfConstructorArgs)
        }
    }

    /**
     * Writing uses no mask, so every property is written whatever value it holds.
     */
    override fun toJson(writer: JsonWriter, value: PresenceContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value.presence)
        writer.name("last_active_ago")
        nullableLongAdapter.toJson(writer, value.lastActiveAgo)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value.statusMessage)
        writer.name("currently_active")
        booleanAdapter.toJson(writer, value.isCurrentlyActive)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value.avatarUrl)
        writer.name("displayname")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("PresenceContent").append(')') }
}
