/*
 * Draws a user's presence as one of four dot images, chosen from the presence value of the
 * UserPresence passed to render.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import im.vector.app.R
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

class PresenceStateImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** Shows the dot of a user's presence, when presence is shown and known. */
    fun render(showPresence: Boolean, userPresence: UserPresence?) {
        // With showPresence false and a known presence, the image is still set but the view stays
        // hidden.
        isVisible = showPresence && userPresence != null
        when (userPresence?.presence) {
            PresenceEnum.ONLINE -> setImageResource(R.drawable.ic_presence_online)
            PresenceEnum.UNAVAILABLE -> setImageResource(R.drawable.ic_presence_away)
            PresenceEnum.BUSY -> setImageResource(R.drawable.ic_presence_busy)
            PresenceEnum.OFFLINE -> setImageResource(R.drawable.ic_presence_offline)
            // A null value changes no image; when userPresence itself is null, the view was
            // already hidden above.
            null -> Unit
        }
    }
}
