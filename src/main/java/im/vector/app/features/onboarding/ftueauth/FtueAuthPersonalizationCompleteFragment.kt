/*
 * Shows that the profile is set and waits for the user. Its one button asks the view model to post
 * OnTakeMeHome. FtueAuthVariant answers that event by starting the home activity and finishing the
 * onboarding activity, so back cannot return to these screens.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtuePersonalizationCompleteBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents

/** The profile is set: the home screen follows. */
@AndroidEntryPoint
class FtueAuthPersonalizationCompleteFragment : Hilt_FtueAuthPersonalizationCompleteFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtuePersonalizationCompleteBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.personalizationCompleteCta.setOnClickListener { viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnTakeMeHome)) }
    }
}
