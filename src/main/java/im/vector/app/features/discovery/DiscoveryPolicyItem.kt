/*
 * An Epoxy model for one policy row: it binds the name and url into the two TextViews of
 * item_discovery_policy and routes clicks on the whole row to clickListener. The holder looks up
 * both views by id.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A policy of the identity server: its name and its url, opened when clicked. */
@EpoxyModelClass
abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>(R.layout.item_discovery_policy) {

    @EpoxyAttribute var name: String? = null

    @EpoxyAttribute var url: String? = null

    /**
     * Left out of the hash, so a new listener instance on a rebuild does not count as a change to
     * the model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = name
        holder.url.text = url
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Looked up by id in the row's view when first read.
         */
        val title by bind<TextView>(R.id.discovery_policy_name)
        val url by bind<TextView>(R.id.discovery_policy_url)
    }
}
