/*
 * Requests from the space preview's screens to the activity that hosts them; an error request
 * carries an optional message text.
 */
package im.vector.app.features.spaces

import im.vector.app.core.platform.VectorSharedAction

/** What the space preview's screens ask of the preview activity. */
sealed class SpacePreviewSharedAction : VectorSharedAction {
    object DismissAction : SpacePreviewSharedAction()
    object ShowModalLoading : SpacePreviewSharedAction()
    object HideModalLoading : SpacePreviewSharedAction()
    data class ShowErrorMessage(val error: String? = null) : SpacePreviewSharedAction()
}
