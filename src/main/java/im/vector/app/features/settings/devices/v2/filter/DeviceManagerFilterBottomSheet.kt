/*
 * Lets the user pick one filter for the list of other sessions. newInstance or show stores the
 * current filter in the arguments and the Callback in a field. onViewCreated checks the matching
 * radio button and gives every button a listener that reports its filter type and closes the
 * sheet. buttons ties each DeviceManagerFilterType to its radio button, so a new type needs an
 * entry there.
 */
package im.vector.app.features.settings.devices.v2.filter

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.lib.strings.R as StringR
import kotlinx.parcelize.Parcelize
import im.vector.app.databinding.BottomSheetDeviceManagerFilterBinding

/** The filters of the list of other sessions, one radio button each; picking one closes the sheet. */
@AndroidEntryPoint
class DeviceManagerFilterBottomSheet : Hilt_DeviceManagerFilterBottomSheet() {

    @Parcelize
    data class Args(val initialFilterType: DeviceManagerFilterType) : Parcelable

    interface Callback {
        fun onBottomSheetResult(filterType: DeviceManagerFilterType)
    }

    /**
     * Set by newInstance; when it is null, a pick only dismisses the sheet.
     */
    var callback: Callback? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetDeviceManagerFilterBinding.inflate(inflater, container, false)

    /**
     * Rebuilt from the binding on each call, so it may only be used while the view exists.
     */
    private fun buttons(): Map<DeviceManagerFilterType, RadioButton> = mapOf(
            DeviceManagerFilterType.ALL_SESSIONS to views.filterOptionAllSessionsRadioButton,
            DeviceManagerFilterType.VERIFIED to views.filterOptionVerifiedRadioButton,
            DeviceManagerFilterType.UNVERIFIED to views.filterOptionUnverifiedRadioButton,
            DeviceManagerFilterType.INACTIVE to views.filterOptionInactiveRadioButton,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: Args? = arguments?.getParcelable(Mavericks.KEY_ARG)
        views.filterOptionVerifiedTextView.setText(StringR.string.device_manager_filter_option_verified_description)
        views.filterOptionUnverifiedTextView.setText(StringR.string.device_manager_filter_option_unverified_description)
        // The day count is given twice: once to choose the plural form and once as the value
        // formatted into the text.
        views.filterOptionInactiveTextView.text = resources.getQuantityString(
                StringR.plurals.device_manager_filter_option_inactive_description,
                SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS, SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS)
        // Exactly one button is checked: the initial type, or ALL_SESSIONS when the arguments lack
        // one.
        buttons().forEach { (filterType, button) ->
            button.isChecked = filterType == (args?.initialFilterType ?: DeviceManagerFilterType.ALL_SESSIONS)
            button.setOnClickListener {
                callback?.onBottomSheetResult(filterType)
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Reads the value from the session list constants, so this text names the same number of
         * days the session lists use.
         */
        private const val SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS =
                im.vector.app.features.settings.devices.v2.list.SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS

        fun newInstance(initialFilterType: DeviceManagerFilterType, callback: Callback): DeviceManagerFilterBottomSheet {
            return DeviceManagerFilterBottomSheet().apply {
                arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, Args(initialFilterType)) }
                this.callback = callback
            }
        }

        fun show(fragmentManager: FragmentManager, initialFilterType: DeviceManagerFilterType, callback: Callback) =
                newInstance(initialFilterType, callback).also { it.show(fragmentManager, "DeviceManagerFilterBottomSheet") }
    }
}
