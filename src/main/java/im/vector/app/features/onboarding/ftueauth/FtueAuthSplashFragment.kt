/*
 * Shows the first onboarding screen and starts one of two flows. "Get started" sends OnGetStarted
 * with the SignUp flow, and the existing-account button sends OnIAlreadyHaveAnAccount with the
 * SignIn flow. The view model decides which screens follow, and FtueAuthVariant opens them from
 * its view events.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueAuthSplashBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingFlow
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.strings.R
import javax.inject.Inject

/**
 * The first screen a new user sees: what the app offers, and the way in.
 */
@AndroidEntryPoint
class FtueAuthSplashFragment : Hilt_FtueAuthSplashFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthSplashBinding {
        return FragmentFtueAuthSplashBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.loginSplashSubmit.setOnClickListener {
            viewModel.handle(OnboardingAction.SplashAction.OnGetStarted(onboardingFlow = OnboardingFlow.SignUp))
        }
        views.loginSplashAlreadyHaveAccount.setOnClickListener {
            viewModel.handle(OnboardingAction.SplashAction.OnIAlreadyHaveAnAccount(onboardingFlow = OnboardingFlow.SignIn))
        }
        // The version line is visible only in debug builds, although its text is set in every
        // build.
        views.loginSplashVersion.isVisible = buildMeta.isDebug
        // The text comes from the build's version name, placed into the login_splash_version
        // format string.
        views.loginSplashVersion.text = getString(R.string.login_splash_version, buildMeta.versionName)
    }
}
