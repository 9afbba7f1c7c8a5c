package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueAuthUseCaseBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.FtueUseCase
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * Asks a new user whom they will chat with, before the account is made.
 */
@AndroidEntryPoint
class FtueAuthUseCaseFragment : Hilt_FtueAuthUseCaseFragment() {
    @Inject lateinit var themeProvider: ThemeProvider
    @Inject lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthUseCaseBinding {
        return FragmentFtueAuthUseCaseBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapOf(views.useCaseOptionOne to FtueUseCase.FRIENDS_FAMILY, views.useCaseOptionTwo to FtueUseCase.TEAMS,
                views.useCaseOptionThree to FtueUseCase.COMMUNITIES, views.useCaseSkip to FtueUseCase.SKIP).forEach { (view, useCase) ->
            view.setOnClickListener { viewModel.handle(OnboardingAction.UpdateUseCase(useCase)) }
        }
    }
}
