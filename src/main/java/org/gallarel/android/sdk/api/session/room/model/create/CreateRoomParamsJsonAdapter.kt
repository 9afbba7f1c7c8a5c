/*
 * Reads and writes CreateRoomParams as a JSON object with nineteen named fields. Each value is
 * handed to a child adapter that is fetched from the Moshi instance once, at construction, and
 * then reused on every call. fromJson walks the object in a single pass and matches each key by
 * its index in options. It stores what it reads in local variables and, for nullable fields, a
 * flag saying the key was seen. It then starts from a default CreateRoomParams and copies in only
 * what the JSON supplied. toJson writes every field, in the same order as options.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * Every child adapter is looked up in a property initializer, so constructing this class fails at
 * once if the given Moshi cannot supply an adapter for one of the field types below.
 */
class CreateRoomParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomParams>() {

    /**
     * The capacity of 38 is the combined length of the two appended pieces: 21 characters plus 17.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("CreateRoomParams)")
    }

    /**
     * The position of each name is the index that selectName returns, so this list must stay in
     * step with branches 0 to 18 in fromJson. Inserting or reordering a name shifts every later
     * branch; for example "isDirect" is the eleventh entry, so it arrives as 10.
     */
    val options: JsonReader.Options = JsonReader.Options.of("algorithm", "avatarUri"
        , "creationContent", "disableFederation", "enableEncryptionIfInvitedUsersSupportIt"
        , "guestAccess", "historyVisibility", "initialStates", "invite3pids"
        , "invitedUserIds", "isDirect", "name", "powerLevelContentOverride",
        "preset", "roomAliasName", "roomType", "roomVersion",
        "topic", "visibility")

    /**
     * One adapter serves all six String fields: algorithm, name, roomAliasName, roomType,
     * roomVersion and topic. The trailing name only labels this lookup.
     */
    val nullableStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    val nullableUriAdapter: JsonAdapter<Uri?> =
            moshi.adapter(Uri::class.java, emptySet(), "avatarUri")

    val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "creationContent")

    /**
     * This is the primitive boolean adapter, shared by disableFederation and
     * enableEncryptionIfInvitedUsersSupportIt. Unlike nullableBooleanAdapter, it never yields null
     * for a JSON null.
     */
    val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(kotlin.Boolean::class.javaPrimitiveType!!, emptySet(), "disableFederation")

    val nullableGuestAccessAdapter: JsonAdapter<GuestAccess?> =
            moshi.adapter(GuestAccess::class.java, emptySet(), "guestAccess")

    val nullableRoomHistoryVisibilityAdapter: JsonAdapter<RoomHistoryVisibility?> =
            moshi.adapter(RoomHistoryVisibility::class.java, emptySet(), "historyVisibility")

    val mutableListOfCreateRoomStateEventAdapter: JsonAdapter<MutableList<CreateRoomStateEvent>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
                    CreateRoomStateEvent::class.java), emptySet(), "initialStates")

    val mutableListOfThreePidAdapter: JsonAdapter<MutableList<ThreePid>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
                    ThreePid::class.java), emptySet(), "invite3pids")

    val mutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "invitedUserIds")

    /**
     * The boxed Boolean type lets isDirect be read and written as null.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDirect")

    val nullablePowerLevelsContentAdapter: JsonAdapter<PowerLevelsContent?> =
            moshi.adapter(PowerLevelsContent::class.java, emptySet(), "powerLevelContentOverride")

    val nullableCreateRoomPresetAdapter: JsonAdapter<CreateRoomPreset?> =
            moshi.adapter(CreateRoomPreset::class.java, emptySet(), "preset")

    val nullableRoomDirectoryVisibilityAdapter: JsonAdapter<RoomDirectoryVisibility?> =
            moshi.adapter(RoomDirectoryVisibility::class.java, emptySet(), "visibility")

    /**
     * A nullable field keeps a Set flag next to its value, so an explicit JSON null can be told
     * apart from a missing key. Fields without a flag may be absent but may not be null.
     */
    override fun fromJson(reader: JsonReader): CreateRoomParams {
        var algorithm: String? = null
        var algorithmSet = false
        var avatarUri: Uri? = null
        var avatarUriSet = false
        var creationContent: MutableMap<String, Any>? = null
        var disableFederation: Boolean? = null
        var enableEncryptionIfInvitedUsersSupportIt: Boolean? = null
        var guestAccess: GuestAccess? = null
        var guestAccessSet = false
        var historyVisibility: RoomHistoryVisibility? = null
        var historyVisibilitySet = false
        var initialStates: MutableList<CreateRoomStateEvent>? = null
        var invite3pids: MutableList<ThreePid>? = null
        var invitedUserIds: MutableList<String>? = null
        var isDirect: Boolean? = null
        var isDirectSet = false
        var name: String? = null
        var nameSet = false
        var powerLevelContentOverride: PowerLevelsContent? = null
        var powerLevelContentOverrideSet = false
        var preset: CreateRoomPreset? = null
        var presetSet = false
        var roomAliasName: String? = null
        var roomAliasNameSet = false
        var roomType: String? = null
        var roomTypeSet = false
        var roomVersion: String? = null
        var roomVersionSet = false
        var topic: String? = null
        var topicSet = false
        var visibility: RoomDirectoryVisibility? = null
        var visibilitySet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the key and returns its index in options, or -1 for any name not
            // listed. If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    algorithmSet = true
                }
                1 -> {
                    avatarUri = nullableUriAdapter.fromJson(reader)
                    avatarUriSet = true
                }
                // Required-non-null fields turn a JSON null into a JsonDataException that names
                // the field and the reader path. If the key is absent, the local variable simply
                // stays null.
                2 -> creationContent = mutableMapOfStringAnyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("creationContent", "creationContent", reader)
                3 -> disableFederation = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("disableFederation", "disableFederation", reader)
                4 -> enableEncryptionIfInvitedUsersSupportIt = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("enableEncryptionIfInvitedUsersSupportIt",
                                "enableEncryptionIfInvitedUsersSupportIt", reader)
                5 -> {
                    guestAccess = nullableGuestAccessAdapter.fromJson(reader)
                    guestAccessSet = true
                }
                6 -> {
                    historyVisibility = nullableRoomHistoryVisibilityAdapter.fromJson(reader)
                    historyVisibilitySet = true
                }
                7 -> initialStates = mutableListOfCreateRoomStateEventAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("initialStates", "initialStates", reader)
                8 -> invite3pids = mutableListOfThreePidAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("invite3pids", "invite3pids", reader)
                9 -> invitedUserIds = mutableListOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("invitedUserIds", "invitedUserIds", reader)
                10 -> {
                    isDirect = nullableBooleanAdapter.fromJson(reader)
                    isDirectSet = true
                }
                11 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                12 -> {
                    powerLevelContentOverride = nullablePowerLevelsContentAdapter.fromJson(reader)
                    powerLevelContentOverrideSet = true
                }
                13 -> {
                    preset = nullableCreateRoomPresetAdapter.fromJson(reader)
                    presetSet = true
                }
                14 -> {
                    roomAliasName = nullableStringAdapter.fromJson(reader)
                    roomAliasNameSet = true
                }
                15 -> {
                    roomType = nullableStringAdapter.fromJson(reader)
                    roomTypeSet = true
                }
                16 -> {
                    roomVersion = nullableStringAdapter.fromJson(reader)
                    roomVersionSet = true
                }
                17 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    topicSet = true
                }
                18 -> {
                    visibility = nullableRoomDirectoryVisibilityAdapter.fromJson(reader)
                    visibilitySet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The no-argument CreateRoomParams supplies the defaults, so every property keeps its
        // default unless the JSON said otherwise. This requires all the assigned properties to be
        // mutable.
        return CreateRoomParams().let {
            // A flagged field is copied even when it was read as null. So {"algorithm": null}
            // clears a default algorithm, while leaving the key out keeps the default.
            if (algorithmSet) {
                it.algorithm = algorithm
            }
            if (avatarUriSet) {
                it.avatarUri = avatarUri
            }
            // When the key was absent, the local is null and the property is assigned its own
            // current value. A key that was present cannot leave null here, because the branch
            // above would already have thrown.
            it.creationContent = creationContent ?: it.creationContent
            it.disableFederation = disableFederation ?: it.disableFederation
            it.enableEncryptionIfInvitedUsersSupportIt = enableEncryptionIfInvitedUsersSupportIt ?: it.enableEncryptionIfInvitedUsersSupportIt
            if (guestAccessSet) {
                it.guestAccess = guestAccess
            }
            if (historyVisibilitySet) {
                it.historyVisibility = historyVisibility
            }
            it.initialStates = initialStates ?: it.initialStates
            it.invite3pids = invite3pids ?: it.invite3pids
            it.invitedUserIds = invitedUserIds ?: it.invitedUserIds
            if (isDirectSet) {
                it.isDirect = isDirect
            }
            if (nameSet) {
                it.name = name
            }
            if (powerLevelContentOverrideSet) {
                it.powerLevelContentOverride = powerLevelContentOverride
            }
            if (presetSet) {
                it.preset = preset
            }
            if (roomAliasNameSet) {
                it.roomAliasName = roomAliasName
            }
            if (roomTypeSet) {
                it.roomType = roomType
            }
            if (roomVersionSet) {
                it.roomVersion = roomVersion
            }
            if (topicSet) {
                it.topic = topic
            }
            if (visibilitySet) {
                it.visibility = visibility
            }
            it
        }
    }

    /**
     * Every key is written each time, in options order, so output read back through fromJson lands
     * on the same properties. When a property is null, whether its key appears as JSON null or is
     * dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CreateRoomParams?) {
        // A null top-level object is rejected here. Callers who need null output must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)
        writer.name("avatarUri")
        nullableUriAdapter.toJson(writer, value_.avatarUri)
        writer.name("creationContent")
        mutableMapOfStringAnyAdapter.toJson(writer, value_.creationContent)
        writer.name("disableFederation")
        booleanAdapter.toJson(writer, value_.disableFederation)
        writer.name("enableEncryptionIfInvitedUsersSupportIt")
        booleanAdapter.toJson(writer, value_.enableEncryptionIfInvitedUsersSupportIt)
        writer.name("guestAccess")
        nullableGuestAccessAdapter.toJson(writer, value_.guestAccess)
        writer.name("historyVisibility")
        nullableRoomHistoryVisibilityAdapter.toJson(writer, value_.historyVisibility)
        writer.name("initialStates")
        mutableListOfCreateRoomStateEventAdapter.toJson(writer, value_.initialStates)
        writer.name("invite3pids")
        mutableListOfThreePidAdapter.toJson(writer, value_.invite3pids)
        writer.name("invitedUserIds")
        mutableListOfStringAdapter.toJson(writer, value_.invitedUserIds)
        writer.name("isDirect")
        nullableBooleanAdapter.toJson(writer, value_.isDirect)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("powerLevelContentOverride")
        nullablePowerLevelsContentAdapter.toJson(writer, value_.powerLevelContentOverride)
        writer.name("preset")
        nullableCreateRoomPresetAdapter.toJson(writer, value_.preset)
        writer.name("roomAliasName")
        nullableStringAdapter.toJson(writer, value_.roomAliasName)
        writer.name("roomType")
        nullableStringAdapter.toJson(writer, value_.roomType)
        writer.name("roomVersion")
        nullableStringAdapter.toJson(writer, value_.roomVersion)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        writer.name("visibility")
        nullableRoomDirectoryVisibilityAdapter.toJson(writer, value_.visibility)
        writer.endObject()
    }
}
