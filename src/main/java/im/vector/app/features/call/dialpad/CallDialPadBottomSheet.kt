/*
 * Shows the dial pad in a bottom sheet over a call and forwards its key presses to the callback
 * the caller sets. The sheet holds a DialPadFragment as its child. The callback lives in a field
 * and is pushed onto that child both when it is set and once the view exists, so it may be set
 * before or after the sheet is shown.
 */
package im.vector.app.features.call.dialpad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetCallDialPadBinding
import im.vector.app.features.settings.VectorLocaleProvider
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The dial pad over a call: its keys go to [callback] (as DTMF tones in a call). */
@AndroidEntryPoint
class CallDialPadBottomSheet : Hilt_CallDialPadBottomSheet() {

    @Inject lateinit var vectorLocale: VectorLocaleProvider

    var callback: DialPadFragment.Callback? = null
        set(value) {
            field = value
            dialPadFragment()?.callback = value
        }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetCallDialPadBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.callDialPadTitle.setText(StringR.string.call_dial_pad_title)
        views.callDialPadClose.setImageResource(R.drawable.ic_call_hangup)
        views.callDialPadClose.setOnClickListener { dismiss() }
        // The child is created only when none is there yet, because after recreation the fragment
        // manager restores it; commitNow makes it findable on the very next line.
        if (dialPadFragment() == null) {
            val showActions = requireArguments().getBoolean(EXTRA_SHOW_ACTIONS)
            childFragmentManager.beginTransaction()
                    .replace(R.id.callDialPadFragmentContainer, DialPadFragment.newInstance(showActions))
                    .commitNow()
        }
        dialPadFragment()?.callback = callback
    }

    /**
     * Returns null until the sheet is added, so the callback setter leaves the child alone before
     * then.
     */
    private fun dialPadFragment() = if (isAdded) childFragmentManager.findFragmentById(R.id.callDialPadFragmentContainer) as? DialPadFragment else null

    companion object {
        private const val EXTRA_SHOW_ACTIONS = "EXTRA_SHOW_ACTIONS"

        fun newInstance(showActions: Boolean) = CallDialPadBottomSheet().apply { arguments = bundleOf(EXTRA_SHOW_ACTIONS to showActions) }
    }
}
