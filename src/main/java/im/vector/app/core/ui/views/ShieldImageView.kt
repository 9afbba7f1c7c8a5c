/*
 * Draws a trust shield through one of two render overloads: one takes a user's verification level,
 * the other a room's or a device's trust level. Both hide the view for a null argument and map
 * each known level to the trusted, warning or black shield image.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import im.vector.app.R
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel

class ShieldImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** Shows the shield of a user's verification level; no shield when it is not known. */
    fun render(userVerificationLevel: UserVerificationLevel?) {
        isVisible = userVerificationLevel != null
        when (userVerificationLevel) {
            UserVerificationLevel.VERIFIED_ALL_DEVICES_TRUSTED -> setImageResource(R.drawable.ic_shield_trusted)
            UserVerificationLevel.VERIFIED_WITH_DEVICES_UNTRUSTED -> setImageResource(R.drawable.ic_shield_warning)
            // A user who was never verified gets the same black shield as a room at the Default
            // level.
            UserVerificationLevel.WAS_NEVER_VERIFIED -> setImageResource(R.drawable.ic_shield_black)
            // Null leaves the last image in place behind the hidden view.
            null -> Unit
        }
    }

    /** Shows the shield of a room's or a device's trust level; no shield when it is not known. */
    fun render(roomEncryptionTrustLevel: RoomEncryptionTrustLevel?) {
        isVisible = roomEncryptionTrustLevel != null
        when (roomEncryptionTrustLevel) {
            RoomEncryptionTrustLevel.Default -> setImageResource(R.drawable.ic_shield_black)
            RoomEncryptionTrustLevel.Warning -> setImageResource(R.drawable.ic_shield_warning)
            RoomEncryptionTrustLevel.Trusted -> setImageResource(R.drawable.ic_shield_trusted)
            null -> Unit
        }
    }
}
