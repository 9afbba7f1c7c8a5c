package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.platform.VectorViewModelAction

sealed interface CreateRoomAction : VectorViewModelAction {
    data class SetName(val name: String) : CreateRoomAction
    data class SetTopic(val topic: String) : CreateRoomAction
    object Create : CreateRoomAction
}
