/*
 * Binds one of the user's devices into a list row. bind picks a shield level from the item's
 * encryption and trust flags and fills in the name, id and last-seen text. The id and last seen
 * show only in detailed mode, and the current device's name gets its own colour. The Holder looks
 * up its views by id.
 */
package im.vector.app.features.settings.devices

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
import im.vector.app.core.ui.views.ShieldImageView
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * A device of the user on the legacy devices page: its shield, name, and, in [detailedMode], its id and when it
 * was last seen. Without cross-signing ([legacyMode]) the shield follows the device's own verification.
 */
@EpoxyModelClass
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {

    /**
     * This must be set before bind, or reading it throws.
     */
    @EpoxyAttribute lateinit var deviceInfo: DeviceInfo

    @EpoxyAttribute var lastSeenFormatted: String? = null

    @EpoxyAttribute var currentDevice = false

    /**
     * DoNotHash leaves the click lambda out of the model's equality, so a new lambda on each build
     * does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null

    @EpoxyAttribute var detailedMode = false

    /**
     * A null trust level counts as unverified in both legacy and cross-signing modes.
     */
    @EpoxyAttribute var trusted: DeviceTrustLevel? = null

    @EpoxyAttribute var e2eCapable: Boolean = true

    @EpoxyAttribute var legacyMode: Boolean = false

    @EpoxyAttribute var trustedSession: Boolean = false

    @EpoxyAttribute var colorProvider: ColorProvider? = null

    @EpoxyAttribute var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        // The checks run in order: a device without encryption gets no shield, and legacy mode
        // uses the device's own verification. Otherwise an untrusted session gets the neutral
        // Default, and cross-signing verification decides the rest. For example, legacyMode=false
        // with trustedSession=false gives Default whatever trusted holds.
        val shield = when {
            !e2eCapable -> null
            legacyMode -> if (trusted?.isVerified() == true) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
            !trustedSession -> RoomEncryptionTrustLevel.Default
            trusted?.isCrossSigningVerified() == true -> RoomEncryptionTrustLevel.Trusted
            else -> RoomEncryptionTrustLevel.Warning
        }
        holder.trustIcon.render(shield)
        // A missing display name shows as empty text.
        holder.displayNameText.text = deviceInfo.displayName ?: ""
        holder.deviceIdText.text = deviceInfo.deviceId
        holder.deviceIdText.isVisible = detailedMode
        holder.lastSeenText.text = lastSeenFormatted
        // Even in detailed mode the last-seen line stays hidden when there is no text for it.
        holder.lastSeenText.isVisible = detailedMode && lastSeenFormatted != null
        if (currentDevice) {
            // Without a colorProvider, the current device keeps the layout's text colour.
            colorProvider?.let { holder.displayNameText.setTextColor(it.getColor(R.color.device_manager_current_device_text)) }
        }
    }

    class Holder : VectorEpoxyHolder() {
        val trustIcon by bind<ShieldImageView>(R.id.itemDeviceTrustLevelIcon)
        val displayNameText by bind<TextView>(R.id.itemDeviceDisplayName)
        val deviceIdText by bind<TextView>(R.id.itemDeviceId)
        val lastSeenText by bind<TextView>(R.id.itemDeviceLastSeen)
    }
}
