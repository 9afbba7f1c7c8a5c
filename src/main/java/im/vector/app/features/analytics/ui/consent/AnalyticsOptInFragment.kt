/*
 * Sends SetUserConsent from either button and watches the view model's state, finishing its
 * activity once the asked flag is true.
 */
package im.vector.app.features.analytics.ui.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentAnalyticsOptinBinding

/** Asks the user to share analytics: Enable or Not now stores the answer, and the screen closes once the user answered. */
@AndroidEntryPoint
class AnalyticsOptInFragment : Hilt_AnalyticsOptInFragment(), MavericksView {

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment does.
     */
    private val viewModel: AnalyticsConsentViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentAnalyticsOptinBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.submit.setOnClickListener { viewModel.handle(AnalyticsConsentViewActions.SetUserConsent(true)) }
        views.later.setOnClickListener { viewModel.handle(AnalyticsConsentViewActions.SetUserConsent(false)) }
    }

    /**
     * Runs on each state change; if the user was asked before, the stored true arrives through the
     * flow and the screen closes without any input.
     */
    override fun invalidate() = withState(viewModel) { state ->
        if (state.didAskUserConsent) requireActivity().finish()
    }
}
