/*
 * Epoxy model for one row of the other sessions list, filled by OtherSessionsController. bind sets
 * the views in Holder from the attributes: it picks the icon by selection state and hides the
 * address line when there is nothing to show.
 */
package im.vector.app.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.views.ShieldImageView
import im.vector.lib.strings.R as StringR
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** Another session of the user in a list: its kind (or a tick when it is selected), shield, name, last activity and address. */
@EpoxyModelClass
abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {

    /**
     * Like the three providers, this is lateinit: bind throws if the controller did not set it.
     */
    @EpoxyAttribute lateinit var deviceType: DeviceType

    @EpoxyAttribute var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    @EpoxyAttribute var sessionName: String? = null

    @EpoxyAttribute var sessionDescription: String? = null

    /**
     * A colour int; when it is null, the text keeps whatever colour it already had.
     */
    @EpoxyAttribute var sessionDescriptionColor: Int? = null

    @EpoxyAttribute var sessionDescriptionDrawable: Drawable? = null

    @EpoxyAttribute lateinit var stringProvider: StringProvider

    @EpoxyAttribute lateinit var colorProvider: ColorProvider

    @EpoxyAttribute lateinit var drawableProvider: DrawableProvider

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute var ipAddress: String? = null

    /**
     * Both listeners are left out of the model's equality, so a new lambda alone does not count as
     * a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.view.setOnLongClickListener(onLongClickListener)
        holder.view.isSelected = selected
        // A selected row swaps the device-kind icon for a tick, and its content description too,
        // so screen readers announce the selection instead of the kind.
        if (selected) {
            holder.otherSessionDeviceTypeImageView.setImageResource(R.drawable.ic_check_on)
            holder.otherSessionDeviceTypeImageView.contentDescription = stringProvider.getString(StringR.string.a11y_device_manager_selected)
        } else {
            holder.otherSessionDeviceTypeImageView.setImageResource(deviceType.drawableRes())
            holder.otherSessionDeviceTypeImageView.contentDescription = stringProvider.getString(deviceType.descriptionRes())
        }
        // A null level is passed on as is, and ShieldImageView decides what it shows.
        holder.otherSessionVerificationStatusImageView.render(roomEncryptionTrustLevel)
        holder.otherSessionNameTextView.text = sessionName
        holder.otherSessionDescriptionTextView.text = sessionDescription
        sessionDescriptionColor?.let { holder.otherSessionDescriptionTextView.setTextColor(it) }
        // Set on every bind, so a null drawable clears any start icon left by a previous session.
        holder.otherSessionDescriptionTextView.setCompoundDrawablesWithIntrinsicBounds(sessionDescriptionDrawable, null, null, null)
        // Hidden for null or empty; the controller passes null when addresses are turned off.
        holder.otherSessionIpAddressTextView.isVisible = ipAddress?.isNotEmpty() == true
        holder.otherSessionIpAddressTextView.text = ipAddress
    }

    class Holder : VectorEpoxyHolder() {
        val otherSessionDeviceTypeImageView by bind<ImageView>(R.id.otherSessionDeviceTypeImageView)
        val otherSessionVerificationStatusImageView by bind<ShieldImageView>(R.id.otherSessionVerificationStatusImageView)
        val otherSessionNameTextView by bind<TextView>(R.id.otherSessionNameTextView)
        val otherSessionDescriptionTextView by bind<TextView>(R.id.otherSessionDescriptionTextView)
        val otherSessionIpAddressTextView by bind<TextView>(R.id.otherSessionIpAddressTextView)
    }
}
