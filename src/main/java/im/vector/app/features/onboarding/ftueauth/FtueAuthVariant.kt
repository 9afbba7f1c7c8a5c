package im.vector.app.features.onboarding.ftueauth

import android.content.Intent
import androidx.core.view.isVisible
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingVariant

/**
 * The onboarding screens as fragments in the activity's container; the splash screen comes first.
 */
class FtueAuthVariant(
        private val views: ActivitySimpleBinding,
        private val activity: OnboardingActivity,
        private val vectorFeatures: VectorFeatures,
        private val orientationLocker: ScreenOrientationLocker,
        private val buildMeta: BuildMeta,
) : OnboardingVariant {

    override fun initUiAndData(isFirstCreation: Boolean) {
        if (isFirstCreation) {
            activity.supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, FtueAuthSplashFragment())
                    .commit()
        }
    }

    override fun setIsLoading(isLoading: Boolean) {
        views.simpleActivityWaitingView.isVisible = isLoading
    }

    override fun onNewIntent(intent: Intent?) {
        // No screen of this part reads the intents that reach a running onboarding.
    }
}
