/*
 * Exposes one room's state. Writes go out as state events through suspend calls, and reads come
 * from the local store by event type and state key. getStateEvent defaults to the empty state key,
 * which room-wide state such as name or topic uses. The list readers instead default to no
 * condition on the key.
 */
package org.gallarel.android.sdk.api.session.room.state

import android.net.Uri
import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry

/**
 * The state of one room: read from the store, changed by sending state events.
 */
interface StateService {

    suspend fun updateName(name: String)

    suspend fun updateTopic(topic: String)

    /** Uploads the image and sets it as the room's avatar. */
    suspend fun updateAvatar(avatarUri: Uri, fileName: String)

    /**
     * Removes the avatar without uploading anything; updateAvatar is the way to set a new one.
     */
    suspend fun deleteAvatar()

    suspend fun updateHistoryReadability(readability: RoomHistoryVisibility)

    /** Sets who can join; a restricted rule lets in the members of the rooms of [allowList]. */
    suspend fun updateJoinRule(joinRules: RoomJoinRules?, guestAccess: GuestAccess? = null, allowList: List<RoomJoinRulesAllowEntry>? = null)

    /**
     * alias may be null to leave no main alias, while altAliases still lists the others.
     */
    suspend fun updateCanonicalAlias(alias: String?, altAliases: List<String>)

    /**
     * Takes a whole PowerLevelsContent, not a change. Start from the current content to keep the
     * levels you are not changing.
     */
    suspend fun updatePowerLevels(powerLevelsContent: PowerLevelsContent)

    /** Sends a state event; returns its event id. */
    suspend fun sendStateEvent(eventType: String, stateKey: String, body: Content): String

    /** The current state event of that type whose state key matches, or null. */
    fun getStateEvent(eventType: String, stateKey: QueryStringValue = QueryStringValue.IsEmpty): Event?

    /** The current state events of those types (all types when empty) whose state key matches. */
    fun getStateEvents(eventTypes: Set<String>, stateKey: QueryStringValue = QueryStringValue.NoCondition): List<Event>

    /**
     * The LiveData form of getStateEvents, updated as matching state changes. It has the same
     * defaults, so an empty type set watches every type.
     */
    fun getStateEventsLive(eventTypes: Set<String>, stateKey: QueryStringValue = QueryStringValue.NoCondition): LiveData<List<Event>>
}
