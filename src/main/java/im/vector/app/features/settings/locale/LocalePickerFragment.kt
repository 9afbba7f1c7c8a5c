/*
 * Hosts the language picker. LocalePickerController draws the state of LocalePickerViewModel, and
 * a tap becomes a SelectLocale action. The view model answers with RestartActivity, which closes
 * the picker and recreates the activity. The controller's adapter and listener are attached when
 * the view is made and detached when it is destroyed.
 */
package im.vector.app.features.settings.locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLocalePickerBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Locale
import javax.inject.Inject

/** The language picker, a page of the settings; a choice restarts the settings in the new language. */
@AndroidEntryPoint
class LocalePickerFragment : Hilt_LocalePickerFragment(), MavericksView, LocalePickerController.Listener {

    @Inject lateinit var controller: LocalePickerController

    private val viewModel: LocalePickerViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLocalePickerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.listener = this
        views.localeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.localeRecyclerView.adapter = controller.adapter
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        LocalePickerViewEvents.RestartActivity -> {
                            // Leaves the picker, then recreates the activity so its screens are
                            // rebuilt after the view model has applied the new locale.
                            parentFragmentManager.popBackStack()
                            requireActivity().recreate()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Detaching adapter and listener keeps the injected controller from holding this view and
        // fragment.
        views.localeRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Rebuilds the whole list from the state on each change.
     */
    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
    }

    /**
     * Only hands the locale on; saving and applying it happen in the view model.
     */
    override fun onLocaleClicked(locale: Locale) = viewModel.handle(LocalePickerAction.SelectLocale(locale))
}
