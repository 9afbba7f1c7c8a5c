/*
 * Binds one room widget to a row: its name, an optional icon and a click listener. The icon
 * resource and the listener may both be null.
 */
package im.vector.app.features.home.room.detail.widget

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** A widget of the room, by its name. */
@EpoxyModelClass
abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>(R.layout.item_room_widget) {

    @EpoxyAttribute lateinit var widget: Widget
    /**
     * With DoNotHash, a new listener instance alone does not mark the model as changed, so
     * replacing the lambda does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var widgetClicked: ClickListener? = null
    @EpoxyAttribute @DrawableRes var iconRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.widgetName.text = widget.name
        // Visibility is set on every bind because holders are reused. Without an icon, the old
        // image stays but is hidden.
        holder.iconImage.isVisible = iconRes != null
        iconRes?.let { holder.iconImage.setImageResource(it) }
        holder.view.onClick(widgetClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val widgetName by bind<TextView>(R.id.roomWidgetName)
        val iconImage by bind<ImageView>(R.id.roomWidgetAvatar)
    }
}
