/*
 * Lists the one-time orders the conference view model sends its screen: join with the given
 * options, leave, or report a failed join and close.
 */
package im.vector.app.features.call.conference

import im.vector.app.core.platform.VectorViewEvents
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions

sealed class JitsiCallViewEvents : VectorViewEvents {
    data class JoinConference(val options: JitsiMeetConferenceOptions) : JitsiCallViewEvents()
    object LeaveConference : JitsiCallViewEvents()
    /** The room has no such conference (any more). */
    object FailJoiningConference : JitsiCallViewEvents()
}
