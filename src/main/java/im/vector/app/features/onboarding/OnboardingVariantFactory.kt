/*
 * Builds the OnboardingVariant that OnboardingActivity runs. Every call returns a new
 * FtueAuthVariant over the given activity, binding and view model.
 */
package im.vector.app.features.onboarding

import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.ftueauth.FtueAuthVariant
import javax.inject.Inject

class OnboardingVariantFactory @Inject constructor(
        private val vectorFeatures: VectorFeatures,
        private val orientationLocker: ScreenOrientationLocker,
        private val buildMeta: BuildMeta,
) {
    fun create(
            activity: OnboardingActivity,
            views: ActivitySimpleBinding,
            onboardingViewModel: OnboardingViewModel,
    ): OnboardingVariant = FtueAuthVariant(views, onboardingViewModel, activity)
}
