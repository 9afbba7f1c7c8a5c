/*
 * Extends the profile row with an ignored-user mark and a power level label, both set after the
 * parent bind has filled the rest of the row.
 */
package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.ui.list.setTextOrHide

/** A room member with the label of its power level, and a mark when the current user ignores it. */
@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {

    @EpoxyAttribute @JvmField var ignoredUser: Boolean = false

    @EpoxyAttribute @JvmField var powerLevelLabel: CharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind, true or false, so a recycled row never keeps the mark of another
        // user.
        holder.ignoredUserView.isVisible = ignoredUser
        holder.powerLabel.setTextOrHide(powerLevelLabel)
    }
}
