/*
 * Lists what the conference screen asks its view model to do: HangUp only.
 */
package im.vector.app.features.call.conference

import im.vector.app.core.platform.VectorViewModelAction

sealed class JitsiCallViewActions : VectorViewModelAction {
    /** The user leaves the conference. */
    object HangUp : JitsiCallViewActions()
}
