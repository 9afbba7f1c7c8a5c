/*
 * Reads and writes the state of one room, fixed at creation through the assisted factory. Every
 * update builds a content map and ends in sendStateEvent with an empty state key, which runs
 * SendStateTask for this room. Reads go straight to StateEventDataSource with the same room id.
 * Enum values are written with their Moshi JSON names through jsonName.
 */
package org.gallarel.android.sdk.internal.session.room.state

import android.net.Uri
import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.query.QueryStringValue
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.content.FileUploader

internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: SendStateTask,
        private val fileUploader: FileUploader
) : StateService {

    /**
     * Supplies the room id that the other dependencies cannot; each call gives a service bound to
     * that one room.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }

    override suspend fun updateName(name: String) {
        sendStateEvent(EventType.STATE_ROOM_NAME, "", mapOf("name" to name))
    }

    override suspend fun updateTopic(topic: String) {
        sendStateEvent(EventType.STATE_ROOM_TOPIC, "", mapOf("topic" to topic))
    }

    override suspend fun updateAvatar(avatarUri: Uri, fileName: String) {
        // The file is uploaded first, with its type fixed as image/jpeg whatever the file is. If
        // the upload throws, no state event is sent.
        val response = fileUploader.uploadFromUri(avatarUri, fileName, "image/jpeg")
        sendStateEvent(EventType.STATE_ROOM_AVATAR, "", mapOf("url" to response.contentUri))
    }

    override suspend fun deleteAvatar() {
        // Removes the avatar by sending an avatar event whose content is empty.
        sendStateEvent(EventType.STATE_ROOM_AVATAR, "", emptyMap())
    }

    override suspend fun updateHistoryReadability(readability: RoomHistoryVisibility) {
        sendStateEvent(EventType.STATE_ROOM_HISTORY_VISIBILITY, "", mapOf("history_visibility" to jsonName(readability)))
    }

    /**
     * Sends up to two separate events, join rules first and then guest access. If the first
     * throws, the second is never sent, and when both arguments are null nothing is sent.
     */
    override suspend fun updateJoinRule(joinRules: RoomJoinRules?, guestAccess: GuestAccess?, allowList: List<RoomJoinRulesAllowEntry>?) {
        if (joinRules != null) {
            // Null fields of an entry are left out, so an entry with room id r1 and no type
            // becomes {room_id: r1}. A null list leaves out allow, while an empty list sends allow
            // as an empty array.
            val allow = allowList?.map { entry -> listOfNotNull(entry.roomId?.let { "room_id" to it }, entry.type?.let { "type" to it }).toMap() }
            sendStateEvent(EventType.STATE_ROOM_JOIN_RULES, "", listOfNotNull("join_rule" to joinRules.value, allow?.let { "allow" to it }).toMap())
        }
        if (guestAccess != null) sendStateEvent(EventType.STATE_ROOM_GUEST_ACCESS, "", mapOf("guest_access" to jsonName(guestAccess)))
    }

    override suspend fun updateCanonicalAlias(alias: String?, altAliases: List<String>) {
        // alt_aliases is always sent, even when empty, while alias is added only when non-null.
        // Passing null therefore drops the canonical alias from the event.
        val content = mutableMapOf<String, Any>("alt_aliases" to altAliases)
        if (alias != null) content["alias"] = alias
        sendStateEvent(EventType.STATE_ROOM_CANONICAL_ALIAS, "", content)
    }

    override suspend fun updatePowerLevels(powerLevelsContent: PowerLevelsContent) {
        sendStateEvent(EventType.STATE_ROOM_POWER_LEVELS, "", powerLevelsContent.toContent())
    }

    override suspend fun sendStateEvent(eventType: String, stateKey: String, body: Content): String =
            sendStateTask.execute(SendStateTask.Params(roomId, stateKey, eventType, body))

    override fun getStateEvent(eventType: String, stateKey: QueryStringValue): Event? =
            stateEventDataSource.getStateEvent(roomId, eventType, stateKey)

    override fun getStateEvents(eventTypes: Set<String>, stateKey: QueryStringValue): List<Event> =
            stateEventDataSource.getStateEvents(roomId, eventTypes, stateKey)

    override fun getStateEventsLive(eventTypes: Set<String>, stateKey: QueryStringValue): LiveData<List<Event>> =
            stateEventDataSource.getStateEventsLive(roomId, eventTypes, stateKey)

    /** The value an enum is written with in JSON. */
    private inline fun <reified T : Enum<T>> jsonName(value: T): String =
            MoshiProvider.providesMoshi().adapter(T::class.java).toJsonValue(value) as String
}
