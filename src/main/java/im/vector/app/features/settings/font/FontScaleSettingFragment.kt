/*
 * Shows the font scale list in a recycler view driven by FontScaleSettingController and turns its
 * callbacks into actions for FontScaleSettingViewModel. Each state change re-renders the whole
 * list.
 */
package im.vector.app.features.settings.font

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSettingsFontScalingBinding
import im.vector.app.features.settings.FontScaleValue
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The text size picker. */
@AndroidEntryPoint
class FontScaleSettingFragment : Hilt_FontScaleSettingFragment(), MavericksView, FontScaleSettingController.Callback {

    @Inject lateinit var fontListController: FontScaleSettingController

    private val viewModel: FontScaleSettingViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSettingsFontScalingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.fontScaleToolbar.setTitle(StringR.string.settings_font_size)
        // Toolbar back finishes the whole host activity, since this fragment is the only thing
        // FontScaleSettingActivity adds.
        views.fontScaleToolbar.setNavigationOnClickListener { requireActivity().finish() }
        // The callback and adapter are set here and cleared in onDestroyView, so the injected
        // controller keeps no link to a destroyed view.
        fontListController.callback = this
        views.fonsScaleRecycler.layoutManager = LinearLayoutManager(requireContext())
        views.fonsScaleRecycler.adapter = fontListController.adapter
    }

    override fun onDestroyView() {
        views.fonsScaleRecycler.adapter = null
        fontListController.callback = null
        super.onDestroyView()
    }

    /**
     * Called by Mavericks on every state change; setData rebuilds the rows and Epoxy updates only
     * the ones that changed.
     */
    override fun invalidate() = withState(viewModel) { state ->
        fontListController.setData(state)
    }

    /**
     * Both callbacks only forward; the view model stores the choice, and its new state comes back
     * through invalidate.
     */
    override fun onUseSystemSettingChanged(useSystemSettings: Boolean) =
            viewModel.handle(FontScaleSettingAction.UseSystemSettingChangedAction(useSystemSettings))

    override fun onFontScaleChanged(fontScale: FontScaleValue) = viewModel.handle(FontScaleSettingAction.FontScaleChangedAction(fontScale))
}
