/*
 * One-shot results of a share, sent to the fragment. The fragment finishes the activity after
 * either one.
 */
package im.vector.app.features.share

import im.vector.app.core.platform.VectorViewEvents

sealed interface IncomingShareViewEvents : VectorViewEvents {
    /** Shared to one room: open it. */
    data class ShareToRoom(val roomId: String) : IncomingShareViewEvents
    /** Shared to several rooms. */
    object MultipleRoomsShareDone : IncomingShareViewEvents
}
