/*
 * An Epoxy row whose radio group picks the poll type: DISCLOSED checks the open button, any other
 * type checks the closed one, and the user's changes go to the given listener.
 */
package im.vector.app.features.poll.create

import android.widget.RadioGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType

/** The choice between an open poll (results shown while it runs) and a closed one (shown once it ends). */
@EpoxyModelClass
abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>(R.layout.item_poll_type_selection) {

    @EpoxyAttribute
    lateinit var pollType: PollType

    /**
     * Left out of the model's hash, so a new listener instance alone does not make Epoxy rebind
     * the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is detached while the model's type is checked, so binding does not report
        // that type back as a user change.
        holder.radioGroup.setOnCheckedChangeListener(null)
        holder.radioGroup.check(if (pollType == PollType.DISCLOSED) R.id.openPollTypeRadioButton else R.id.closedPollTypeRadioButton)
        holder.radioGroup.setOnCheckedChangeListener(pollTypeChangedListener)
    }

    class Holder : VectorEpoxyHolder() {
        val radioGroup get() = view as RadioGroup
    }
}
