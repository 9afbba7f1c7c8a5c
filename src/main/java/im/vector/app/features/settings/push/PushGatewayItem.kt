/*
 * Binds one pusher to its row and reports taps on the row's button to the interactions callback,
 * passing that pusher.
 */
package im.vector.app.features.settings.push

import android.widget.Button
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher

/** A pusher of the account: its kind, app, device and where it pushes to, with a button that removes it. */
@EpoxyModelClass
abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>(R.layout.item_pushgateway) {

    @EpoxyAttribute lateinit var pusher: Pusher
    /**
     * DoNotHash keeps the callback out of the model's equality, so a new listener instance alone
     * does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var interactions: PushGatewayItemInteractions

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.kind.text = pusher.kind
        // Only the non-null parts are joined. Display name "Chat" and app id "chat.app" give "Chat
        // - chat.app"; a missing display name leaves just "chat.app".
        holder.appName.text = listOfNotNull(pusher.appDisplayName, pusher.appId).joinToString(" - ")
        holder.deviceName.text = pusher.deviceDisplayName
        // When the pusher's data has no url, its push key is shown instead.
        holder.url.text = pusher.data.url ?: pusher.pushKey
        holder.removeButton.setOnClickListener { interactions.onRemovePushTapped(pusher) }
    }

    class Holder : VectorEpoxyHolder() {
        val kind by bind<TextView>(R.id.pushGatewayKind)
        val appName by bind<TextView>(R.id.pushGatewayAppName)
        val deviceName by bind<TextView>(R.id.pushGatewayDeviceName)
        val url by bind<TextView>(R.id.pushGatewayUrl)
        val removeButton by bind<Button>(R.id.pushGatewayDeleteButton)
    }
}
