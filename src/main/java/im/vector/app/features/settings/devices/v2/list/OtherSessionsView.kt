/*
 * A list of sessions built by an injected OtherSessionsController, with a button under it that
 * shows them all. render passes the rows and their display options to the controller. Taps and
 * long taps on rows come back through OtherSessionsController.Callback and go out to this view's
 * own Callback, as do taps on the button. Nothing is shown until render is called.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.ViewOtherSessionsBinding
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.lib.strings.R as StringR
import javax.inject.Inject

/** The list of the user's other sessions (its first ones, or all), and the button that shows them all. */
class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_OtherSessionsView(context, attrs, defStyleAttr), OtherSessionsController.Callback {

    /**
     * Set callback to receive these. Every call goes through callback?., so events that happen
     * while it is null are dropped.
     */
    interface Callback {
        fun onOtherSessionClicked(deviceId: String)
        fun onOtherSessionLongClicked(deviceId: String)
        fun onViewAllOtherSessionsClicked()
    }

    /**
     * init reads this field, so it must already be set when init runs, or the lateinit read
     * throws.
     */
    @Inject lateinit var otherSessionsController: OtherSessionsController

    /**
     * Inflated and attached to this view during construction, so the child views exist before init
     * uses them.
     */
    private val views = ViewOtherSessionsBinding.inflate(LayoutInflater.from(context), this, true)

    var callback: Callback? = null

    init {
        views.otherSessionsRecyclerView.layoutManager = LinearLayoutManager(context)
        // The rows are drawn by the controller's adapter, so this view never builds rows itself.
        views.otherSessionsRecyclerView.adapter = otherSessionsController.adapter
        // This view registers as the controller's callback, so row events reach onItemClicked and
        // onItemLongClicked, which forward them.
        otherSessionsController.callback = this
        // The listener reads callback when a tap happens, so a callback set after construction
        // still receives taps.
        views.otherSessionsViewAllButton.setOnClickListener { callback?.onViewAllOtherSessionsClicked() }
    }

    /** Shows [devices]; the button shows all [totalNumberOfDevices] when [showViewAll]. */
    fun render(
            devices: List<DeviceFullInfo>,
            totalNumberOfDevices: Int,
            showViewAll: Boolean,
            isShowingIpAddress: Boolean = false,
            selectedDeviceIds: Set<String> = emptySet(),
    ) {
        // The label below is updated even when the button is hidden.
        views.otherSessionsViewAllButton.isVisible = showViewAll
        // totalNumberOfDevices is passed twice: once to pick the plural form and once as the
        // format argument. For example, 7 selects the plural for 7 and prints 7.
        views.otherSessionsViewAllButton.text = context.resources.getQuantityString(
                StringR.plurals.device_manager_other_sessions_view_all, totalNumberOfDevices, totalNumberOfDevices)
        // Both options are set before setData, so they are already in place when the controller
        // gets the new list.
        otherSessionsController.isShowingIpAddress = isShowingIpAddress
        otherSessionsController.selectedDeviceIds = selectedDeviceIds
        otherSessionsController.setData(devices)
    }

    override fun onItemClicked(deviceId: String) {
        callback?.onOtherSessionClicked(deviceId)
    }

    override fun onItemLongClicked(deviceId: String) {
        callback?.onOtherSessionLongClicked(deviceId)
    }
}
