/*
 * Adds presence to the power-level row: after the parent bind, the presence view gets both
 * [showPresence] and [userPresence] and draws from them itself.
 */
package im.vector.app.core.epoxy.profiles

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/** A room member with its power level and, when shown, its presence. */
@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItemWithPowerLevel() {

    /**
     * On by default, so a list has to turn it off to hide presence.
     */
    @EpoxyAttribute @JvmField var showPresence: Boolean = true

    @EpoxyAttribute @JvmField var userPresence: UserPresence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.presenceImageView.render(showPresence, userPresence)
    }
}
