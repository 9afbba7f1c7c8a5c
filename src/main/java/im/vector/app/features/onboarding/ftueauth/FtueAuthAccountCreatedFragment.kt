/*
 * Shows the screen after an account is created. It greets the user by the user id that
 * onSessionCreated stored. Its buttons either start the personalisation steps (display name, then
 * picture) or post OnTakeMeHome.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueAccountCreatedBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.lib.strings.R

/** The account is made: the user may set a name and a picture, or go straight home. */
@AndroidEntryPoint
class FtueAuthAccountCreatedFragment : Hilt_FtueAuthAccountCreatedFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueAccountCreatedBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model answers by posting OnChooseDisplayName, the first personalisation step.
        views.accountCreatedPersonalize.setOnClickListener { viewModel.handle(OnboardingAction.PersonalizeProfile) }
        views.accountCreatedTakeMeHome.setOnClickListener { viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnTakeMeHome)) }
        // Both buttons post the same event, so they lead to the same place.
        views.accountCreatedTakeMeHomeCta.setOnClickListener { viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OnTakeMeHome)) }
    }

    override fun updateWithState(state: OnboardingViewState) {
        // The user id is the one onSessionCreated put in PersonalizationState.
        views.accountCreatedSubtitle.text = getString(R.string.ftue_account_created_subtitle, state.personalizationState.userId)
    }
}
