/*
 * The two requests the uploads screen sends its view model; both fetch the next page of uploads.
 */
package im.vector.app.features.roomprofile.uploads

import im.vector.app.core.platform.VectorViewModelAction

sealed class RoomUploadsAction : VectorViewModelAction {
    object Retry : RoomUploadsAction()
    object LoadMore : RoomUploadsAction()
}
