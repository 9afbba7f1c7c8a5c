/*
 * Gives the onboarding fragments a shared base. Each one reads the activity-scoped
 * OnboardingViewModel and redraws through updateWithState whenever Mavericks calls invalidate
 * after a state change.
 */
package im.vector.app.features.onboarding.ftueauth

import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.OnboardingViewState

/** Base of the onboarding screens: they share the activity's [OnboardingViewModel]. */
abstract class AbstractFtueAuthFragment<VB : ViewBinding> : VectorBaseFragment<VB>(), MavericksView {

    /**
     * activityViewModel gives all onboarding fragments the one instance held by
     * OnboardingActivity, so state set on one screen is seen on the next.
     */
    protected val viewModel: OnboardingViewModel by activityViewModel()

    override fun invalidate() = withState(viewModel) { state ->
        updateWithState(state)
    }

    /** Shows [state]; a screen that shows nothing of it keeps this as is. */
    protected open fun updateWithState(state: OnboardingViewState) = Unit
}
