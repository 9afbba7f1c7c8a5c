/*
 * An Epoxy row for one file. Binding fills its title and subtitle text views and forwards taps on
 * the whole row to its listener.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A file sent in the room: its name, and who sent it when. */
@EpoxyModelClass
abstract class UploadsFileItem : VectorEpoxyModel<UploadsFileItem.Holder>(R.layout.item_uploads_file) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    /**
     * Left out of the model's hash, so a new listener object alone does not make Epoxy rebind the
     * row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // With no listener set, a tap does nothing.
        holder.view.setOnClickListener { listener?.onItemClicked() }
        holder.titleView.text = title
        holder.subtitleView.text = subtitle
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.uploadsFileTitle)
        val subtitleView by bind<TextView>(R.id.uploadsFileSubtitle)
    }

    interface Listener {
        fun onItemClicked()
    }
}
