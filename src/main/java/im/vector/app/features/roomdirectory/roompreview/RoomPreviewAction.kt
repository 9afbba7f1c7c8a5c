/*
 * Join is the only action here, and asks to join the previewed room.
 */
package im.vector.app.features.roomdirectory.roompreview

import im.vector.app.core.platform.VectorViewModelAction

sealed interface RoomPreviewAction : VectorViewModelAction {
    object Join : RoomPreviewAction
}
