/*
 * Lists the edits that the create-room form sends as the user types or picks (name, topic, join
 * rule, and the local part of the address), plus Create to submit the form.
 */
package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules

sealed interface CreateRoomAction : VectorViewModelAction {
    data class SetName(val name: String) : CreateRoomAction
    data class SetTopic(val topic: String) : CreateRoomAction
    data class SetRoomJoinRules(val roomJoinRules: RoomJoinRules) : CreateRoomAction
    data class SetAliasLocalPart(val aliasLocalPart: String) : CreateRoomAction
    object Create : CreateRoomAction
}
