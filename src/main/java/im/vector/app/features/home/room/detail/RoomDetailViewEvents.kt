/*
 * One-shot requests from the timeline view model to the room screen, which TimelineFragment takes
 * in handleViewEvent and turns into toasts, dialogs, started activities and chat effects.
 */
package im.vector.app.features.home.room.detail

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.widgets.model.Widget

sealed interface RoomDetailViewEvents : VectorViewEvents {
    /**
     * Shown as a long toast of the error formatter's readable text.
     */
    data class Failure(val throwable: Throwable) : RoomDetailViewEvents

    /** The homeserver has the report of an event. */
    object ContentReported : RoomDetailViewEvents

    /** Opens the room [roomId], closing this one when [closeCurrentRoom]. */
    data class OpenRoom(val roomId: String, val closeCurrentRoom: Boolean) : RoomDetailViewEvents

    /** The user has a sticker picker widget: it opens. */
    data class OpenStickerPicker(val widget: Widget) : RoomDetailViewEvents

    /** The user has no sticker pack yet. */
    object ShowNoStickerPack : RoomDetailViewEvents

    /** The user joins the conference of [widget]. */
    data class JoinJitsiConference(val widget: Widget, val withVideo: Boolean) : RoomDetailViewEvents

    /** A message for the user, such as why a call can't start. */
    data class ShowMessage(val message: String) : RoomDetailViewEvents

    /** A new message plays its chat effect over the timeline, until [StopChatEffects]. */
    data class StartChatEffect(val type: ChatEffect) : RoomDetailViewEvents

    /**
     * Stops and hides both the confetti and the snow views, whichever one was playing.
     */
    object StopChatEffects : RoomDetailViewEvents
}
