/*
 * Lists every request the room screen's views make of TimelineViewModel, which receives them
 * through its handle method. Data classes carry what the request needs, mostly the id of the event
 * it acts on. Objects carry nothing, because the room is already the view model's own. Voice
 * broadcast requests sit in nested sealed interfaces, recording for the user's own broadcast and
 * listening for playback, so a handler can match a whole group or a single step.
 */
package im.vector.app.features.home.room.detail

import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent

sealed interface RoomDetailAction : VectorViewModelAction {
    /**
     * Sent from the reaction picker, from a quick react and from a reaction pill turned on;
     * reaction is the chosen key, such as an emoji.
     */
    data class SendReaction(val targetEventId: String, val reaction: String) : RoomDetailAction
    /**
     * Sent when a quick react or a reaction pill is turned off, with the same event id and key as
     * the reaction it undoes.
     */
    data class UndoReaction(val targetEventId: String, val reaction: String) : RoomDetailAction
    /**
     * Sent only after the user confirms the deletion dialog, which supplies reason.
     */
    data class RedactAction(val targetEventId: String, val reason: String?) : RoomDetailAction
    /**
     * reason is null when the report dialog's text was blank; senderId comes from the message
     * action that asked for the report.
     */
    data class ReportContent(val eventId: String, val senderId: String?, val reason: String?) : RoomDetailAction
    /**
     * Sent when the user picks an answer; optionKey is the id the poll item passes for that
     * answer.
     */
    data class VoteToPoll(val eventId: String, val optionKey: String) : RoomDetailAction
    data class EndPoll(val eventId: String) : RoomDetailAction
    /**
     * Sent by the stop button of the live location banner.
     */
    object StopLiveLocationSharing : RoomDetailAction
    /** Downloads a file message's file into the session's cache; its item shows how the download goes. */
    data class DownloadFile(val content: MessageFileContent) : RoomDetailAction

    /** The voice broadcasts of the room: the user's own (recording) and those played (listening). */
    sealed interface VoiceBroadcastAction : RoomDetailAction {
        sealed interface Recording : VoiceBroadcastAction {
            object Start : Recording
            object Pause : Recording
            object Resume : Recording
            object Stop : Recording
        }

        sealed interface Listening : VoiceBroadcastAction {
            data class PlayOrResume(val voiceBroadcast: VoiceBroadcast) : Listening
            object Pause : Listening
            object Stop : Listening
        }
    }
    /**
     * Sent by the replacement room sheet, for the first try and for every retry alike.
     */
    object JoinAndOpenReplacementRoom : RoomDetailAction

    /** The answers to the room's invite: joining or leaving it, as the room lists do. */
    object AcceptInvite : RoomDetailAction
    object RejectInvite : RoomDetailAction

    /** The messages of the room that failed to send: sent again, or deleted. */
    object ResendAll : RoomDetailAction
    object RemoveAllFailedMessages : RoomDetailAction

    /** The timeline highlights [eventId], such as the event a reply quotes. */
    data class NavigateToEvent(val eventId: String) : RoomDetailAction

    /** Ends the room's conference for everyone: its widget goes. */
    object RemoveJitsiWidget : RoomDetailAction
    /**
     * Sent both by the attachment menu's sticker choice and by the toolbar's sticker item.
     */
    object SelectStickerAttachment : RoomDetailAction
    /** A call in this room: with its other member in a direct room, else a conference. */
    data class StartCall(val isVideo: Boolean) : RoomDetailAction
    /** A call to a phone number, through the homeserver's PSTN bridge. */
    data class StartCallWithPhoneNumber(val phoneNumber: String) : RoomDetailAction
}
