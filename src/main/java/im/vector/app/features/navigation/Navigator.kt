package im.vector.app.features.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import im.vector.app.features.pin.PinMode

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)

    /** Opens the room screen of [roomId], at the event [eventId] when it is given. */
    fun openRoom(context: Context, roomId: String, eventId: String? = null)

    /** Opens the PIN screen in [pinMode]; its result (RESULT_OK once done) comes to [activityResultLauncher]. */
    fun openPinCode(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>, pinMode: PinMode)

    /** Opens the key backup set-up. */
    fun openKeysBackupSetup(context: Context)

    /** Opens the sheet that verifies this session with another session of the user. */
    fun requestSelfSessionVerification(context: Context)
}
