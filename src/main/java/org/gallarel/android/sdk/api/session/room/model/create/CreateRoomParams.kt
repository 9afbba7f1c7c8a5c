/*
 * A mutable bag of options that a caller fills before creating a room. Every field is a var with a
 * default, so an empty instance is valid and callers set only what differs. The maps and lists are
 * created fresh for each instance, so adding to one object's invitedUserIds or initialStates never
 * touches another's. The class is open, so subclasses can preset fields.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * What a new room is created with. Callers fill the properties they need; the rest keep these
 * defaults.
 */
@JsonClass(generateAdapter = true)
open class CreateRoomParams {
    var algorithm: String? = null
    var avatarUri: Uri? = null
    var creationContent: MutableMap<String, Any> = mutableMapOf()
    var disableFederation: Boolean = false
    var enableEncryptionIfInvitedUsersSupportIt: Boolean = false
    var guestAccess: GuestAccess? = null
    var historyVisibility: RoomHistoryVisibility? = null
    var initialStates: MutableList<CreateRoomStateEvent> = mutableListOf()
    var invite3pids: MutableList<ThreePid> = mutableListOf()
    var invitedUserIds: MutableList<String> = mutableListOf()
    /**
     * A nullable Boolean, so null (never set) stays distinct from an explicit false.
     */
    var isDirect: Boolean? = null
    var name: String? = null
    var powerLevelContentOverride: PowerLevelsContent? = null
    var preset: CreateRoomPreset? = null
    var roomAliasName: String? = null
    var roomType: String? = null
    var roomVersion: String? = null
    var topic: String? = null
    var visibility: RoomDirectoryVisibility? = null
}
