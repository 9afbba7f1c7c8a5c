/*
 * A profile row on its own layout with a spinner, shown while [inProgress] is true and hidden on
 * each bind otherwise.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A user or room row with a spinner while an action on it runs. */
@EpoxyModelClass
abstract class ProfileMatrixItemWithProgress : BaseProfileMatrixItem<ProfileMatrixItemWithProgress.Holder>(R.layout.item_profile_matrix_item_progress) {

    @EpoxyAttribute @JvmField var inProgress: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.progress.isVisible = inProgress
    }

    /**
     * Extends the plain row's holder, so the shared bind finds the same views here, and adds only
     * the spinner.
     */
    class Holder : ProfileMatrixItem.Holder() {
        val progress by bind<ProgressBar>(R.id.matrixItemProgress)
    }
}
