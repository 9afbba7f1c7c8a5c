/*
 * Requests the home fragments send to the activity; each one opens or closes the drawer on its
 * start side.
 */
package im.vector.app.features.home

import im.vector.app.core.platform.VectorSharedAction

/** What the home's screens ask of the home screen. */
sealed interface HomeActivitySharedAction : VectorSharedAction {
    object OpenDrawer : HomeActivitySharedAction
    object CloseDrawer : HomeActivitySharedAction
}
