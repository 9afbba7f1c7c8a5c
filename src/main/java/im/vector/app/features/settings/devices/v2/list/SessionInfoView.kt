/*
 * Shows one session from a SessionInfoViewState. render sets the name, the device-type icon and
 * its screen-reader text, then the optional last activity and IP address. renderVerificationStatus
 * picks the status and detail texts from the trust level and from whether this is the current
 * session. Every render sets the visibility of each optional part again, so a reused view keeps no
 * stale parts visible. The host attaches its own listeners to the two exposed buttons.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.databinding.ViewSessionInfoBinding
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.lib.strings.R as StringR
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** What [SessionInfoView] shows of a session. */
data class SessionInfoViewState(
        val isCurrentSession: Boolean,
        val deviceFullInfo: DeviceFullInfo,
        val isVerifyButtonVisible: Boolean = true,
        val isDetailsButtonVisible: Boolean = true,
        val isLearnMoreLinkVisible: Boolean = false,
        val isLastActivityVisible: Boolean = false,
        val isShowingIpAddress: Boolean = false,
)

/** A session: its kind, name, shield with what it means, last activity and address, and the buttons to verify it or see its details. */
class SessionInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewSessionInfoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Exposed so the host can set the click listeners; this view never sets one on either button.
     */
    val viewDetailsButton = views.sessionInfoViewDetailsButton
    val viewVerifyButton = views.sessionInfoVerifySessionButton

    /** Called when the user asks what the session's verification status means. */
    var onLearnMoreClickListener: (() -> Unit)? = null

    init {
        // The button labels are fixed, so they are set once here and not in render.
        views.sessionInfoViewDetailsButton.setText(StringR.string.device_manager_view_details)
        views.sessionInfoVerifySessionButton.setText(StringR.string.device_manager_verify_session)
    }

    fun render(state: SessionInfoViewState, dateFormatter: VectorDateFormatter) {
        val device = state.deviceFullInfo
        // Falls back to the device id when the session has no display name.
        views.sessionInfoNameTextView.text = device.deviceInfo.displayName ?: device.deviceInfo.deviceId
        views.sessionInfoDeviceTypeImageView.setImageResource(device.deviceExtendedInfo.deviceType.drawableRes())
        // The icon's screen-reader text comes from the same DeviceType as its picture, so the two
        // always agree.
        views.sessionInfoDeviceTypeImageView.contentDescription = context.getString(device.deviceExtendedInfo.deviceType.descriptionRes())
        renderVerificationStatus(device.roomEncryptionTrustLevel, state)
        views.sessionInfoViewDetailsButton.isVisible = state.isDetailsButtonVisible
        // Shown only when both conditions hold. For example, isLastActivityVisible true with no
        // lastSeenTs still hides it.
        views.sessionInfoLastActivityTextView.isVisible = state.isLastActivityVisible && device.deviceInfo.lastSeenTs != null
        // The text is only rewritten when a timestamp exists. Otherwise the old text stays, but
        // the line above hides it.
        device.deviceInfo.lastSeenTs?.let {
            views.sessionInfoLastActivityTextView.text = context.getString(
                    StringR.string.device_manager_session_last_activity, dateFormatter.format(it, DateFormatKind.MESSAGE_DETAIL))
        }
        val ipAddress = device.deviceInfo.lastSeenIp
        // Needs both the flag and an address. The text is set either way, and a null address
        // clears it.
        views.sessionInfoLastIPAddressTextView.isVisible = state.isShowingIpAddress && ipAddress != null
        views.sessionInfoLastIPAddressTextView.text = ipAddress
    }

    /**
     * trustLevel null means the session has no encryption trust information. That is the unknown
     * case in both texts below.
     */
    private fun renderVerificationStatus(trustLevel: RoomEncryptionTrustLevel?, state: SessionInfoViewState) {
        views.sessionInfoVerificationStatusImageView.render(trustLevel)
        // Only Trusted counts as verified. Every other non-null level, Warning included, gets the
        // unverified texts.
        val verified = trustLevel == RoomEncryptionTrustLevel.Trusted
        views.sessionInfoVerificationStatusTextView.setText(
                when {
                    // null is tested first, so a missing trust level never falls into the
                    // unverified branch.
                    trustLevel == null -> StringR.string.device_manager_verification_status_unknown
                    verified -> StringR.string.device_manager_verification_status_verified
                    else -> StringR.string.device_manager_verification_status_unverified
                }
        )
        // There are five outcomes. For example, Trusted on another session gives
        // other_session_verified, and Warning on the current session gives
        // current_session_unverified.
        val detail = when {
            trustLevel == null -> StringR.string.device_manager_verification_status_detail_session_encryption_not_supported
            verified && state.isCurrentSession -> StringR.string.device_manager_verification_status_detail_current_session_verified
            verified -> StringR.string.device_manager_verification_status_detail_other_session_verified
            state.isCurrentSession -> StringR.string.device_manager_verification_status_detail_current_session_unverified
            else -> StringR.string.device_manager_verification_status_detail_other_session_unverified
        }
        // With the link shown, the learn-more text is appended after a space, and the whole detail
        // text becomes the tap target.
        views.sessionInfoVerificationStatusDetailTextView.text = if (state.isLearnMoreLinkVisible) {
            context.getString(detail) + " " + context.getString(StringR.string.action_learn_more)
        } else {
            context.getString(detail)
        }
        // The listener is cleared when the link is hidden, so a reused view does not keep reacting
        // to taps. onLearnMoreClickListener is read at tap time.
        views.sessionInfoVerificationStatusDetailTextView.setOnClickListener(
                if (state.isLearnMoreLinkVisible) OnClickListener { onLearnMoreClickListener?.invoke() } else null
        )
        // Shown only when allowed and the trust level is Warning. Null, Trusted and any other
        // level hide it.
        views.sessionInfoVerifySessionButton.isVisible = state.isVerifyButtonVisible && trustLevel == RoomEncryptionTrustLevel.Warning
    }
}

/** The picture of a kind of device. */
fun DeviceType.drawableRes(): Int = when (this) {
    // There is no else branch, so every DeviceType value needs its own case here.
    DeviceType.MOBILE -> R.drawable.ic_device_type_mobile
    DeviceType.WEB -> R.drawable.ic_device_type_web
    DeviceType.DESKTOP -> R.drawable.ic_device_type_desktop
    DeviceType.UNKNOWN -> R.drawable.ic_device_type_unknown
}

/** What the picture of a kind of device tells a screen reader. */
fun DeviceType.descriptionRes(): Int = when (this) {
    // Used as the contentDescription of the device-type icon in SessionInfoView.render.
    DeviceType.MOBILE -> StringR.string.a11y_device_manager_device_type_mobile
    DeviceType.WEB -> StringR.string.a11y_device_manager_device_type_web
    DeviceType.DESKTOP -> StringR.string.a11y_device_manager_device_type_desktop
    DeviceType.UNKNOWN -> StringR.string.a11y_device_manager_device_type_unknown
}
