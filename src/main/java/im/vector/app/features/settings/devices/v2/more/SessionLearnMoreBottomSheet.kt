/*
 * A bottom sheet that shows a title and a description taken from SessionLearnMoreViewModel's
 * state. show stores the args in the fragment arguments. Mavericks builds the view model's initial
 * state from them, and invalidate copies that state into the views. The close button only
 * dismisses the sheet.
 */
package im.vector.app.features.settings.devices.v2.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetSessionLearnMoreBinding

/** A sheet that explains a notion of the session manager; its button closes it. */
@AndroidEntryPoint
class SessionLearnMoreBottomSheet : Hilt_SessionLearnMoreBottomSheet(), MavericksView {

    /**
     * Scoped to this fragment. Its initial state is built from the arguments that show puts in.
     */
    private val viewModel: SessionLearnMoreViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetSessionLearnMoreBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetSessionLearnMoreCloseButton.setOnClickListener { dismiss() }
    }

    /**
     * Mavericks calls this on state changes, and each call copies both fields again.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.bottomSheetSessionLearnMoreTitle.text = state.title
        views.bottomSheetSessionLearnMoreDescription.text = state.description
    }

    companion object {
        fun show(fragmentManager: FragmentManager, args: SessionLearnMoreArgs): SessionLearnMoreBottomSheet {
            return SessionLearnMoreBottomSheet().apply {
                // Stored under Mavericks.KEY_ARG before show. Mavericks reads that key to build
                // the initial state through SessionLearnMoreViewState's one-argument constructor.
                arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
                // The tag is fixed, so every sheet shown this way uses the same tag in the
                // fragment manager.
                show(fragmentManager, "SessionLearnMoreBottomSheet")
            }
        }
    }
}
