package im.vector.app.features.navigation

import android.content.Context
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewData
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import im.vector.app.features.pin.PinMode
import im.vector.app.features.poll.PollMode
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationSharingMode
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)

    /** Opens the room screen of [roomId], at the event [eventId] when it is given. */
    fun openRoom(context: Context, roomId: String, eventId: String? = null)

    /** Opens the profile of the room [roomId]: its settings, members, uploads, notifications and more. */
    fun openRoomProfile(context: Context, roomId: String)

    /** Opens the public room directory. */
    fun openRoomDirectory(context: Context)

    /** Opens the preview of a room the user is not in. */
    fun openRoomPreview(context: Context, roomPreviewData: RoomPreviewData)

    /** Opens the create-room form, its name prefilled with [initialName]. */
    fun openCreateRoom(context: Context, initialName: String = "")

    /** Opens the user list that starts a direct chat. */
    fun openCreateDirectRoom(context: Context)

    /** Opens the user list that invites users to the room [roomId]. */
    fun openInviteUsersToRoom(context: Context, roomId: String)

    /** Opens the profile of the user [userId], as a member of the room [roomId] when it is given. */
    fun openRoomMemberProfile(userId: String, roomId: String?, context: Context)

    /** Opens the PIN screen in [pinMode]; its result (RESULT_OK once done) comes to [activityResultLauncher]. */
    fun openPinCode(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>, pinMode: PinMode)

    /** Opens the key backup set-up. */
    fun openKeysBackupSetup(context: Context)

    /** Opens the sheet that verifies this session with another session of the user. */
    fun requestSelfSessionVerification(context: Context)

    /** Opens the settings, on their root page. */
    fun openSettings(context: Context)

    /** Opens the widget screen of [widget], a widget of the room [roomId]. */
    fun openRoomWidget(context: Context, roomId: String, widget: Widget)

    /** Opens the user's sticker picker [widget], which sends the sticker picked to the room [roomId]. */
    fun openStickerPicker(context: Context, roomId: String, widget: Widget)

    /** Opens the poll form of the room [roomId]: a new poll, or the poll [editedEventId] in [PollMode.EDIT]. */
    fun openCreatePoll(context: Context, roomId: String, editedEventId: String?, mode: PollMode)

    /** Opens the location screen of the room [roomId]: sharing a place, or the preview of [initialLocationData]. */
    fun openLocationSharing(context: Context, roomId: String, mode: LocationSharingMode, initialLocationData: LocationData?, locationOwnerId: String?)

    /** Opens the map of the live location shares of the room [roomId]. */
    fun openLiveLocationMap(context: Context, roomId: String)
}
